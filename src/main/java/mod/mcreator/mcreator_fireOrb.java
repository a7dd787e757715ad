/*
 * Holds a single plain item that exists and is registered as soon as the class loads, before any
 * lifecycle call, so load can read it. load only binds that item's inventory model, and only on
 * the client. The other lifecycle and world-generation hooks are empty, and addFuel always gives
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The fire orb item, the ingredient of the blaze sword and armor. It is built and registered in
 * the static block, and its model is added at init.
 */
public class mcreator_fireOrb {
	public static Item block;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client, so the model is bound only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("blazeitems:fireorb", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No burn time for any stack.
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		block = new Item().func_77655_b("FireOrb");
		// Put in the mod's domain and lower-cased, this becomes blazeitems:fireorb, the same
		// location that load binds the model to.
		block.setRegistryName("FireOrb");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
