/*
 * Defines the blaze sword: a custom tool material, an anonymous ItemSword subclass that is created
 * and registered in the static initializer, and a shaped recipe added at init. Each override calls
 * super before its own work and then makes a world call. The override that takes a hand and
 * func_77622_d use the player's eye position, and the one that takes a BlockPos uses that block.
 * On the client, load binds the item to its inventory model before adding the recipe; the other
 * hooks have empty bodies.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blazeSword {
	/**
	 * Holds the sword item. It is assigned once in the static initializer, and load uses it for
	 * the model and as the recipe output.
	 */
	public static Item block;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("blazeitems:blazesword", "inventory"));
		// The top two rows have one vanilla item at each outer corner and fire orbs down the
		// middle column. The bottom centre holds a second vanilla item, and the two bottom corners
		// are spaces, so they must stay empty.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("blazeitems:blazesword"), new ResourceLocation("custom"),
						new ItemStack(block, 1),
						new Object[] { "012", "345", " 7 ", Character.valueOf('0'), Items.field_151065_br,
								Character.valueOf('1'), mcreator_fireOrb.block, Character.valueOf('2'),
								Items.field_151065_br, Character.valueOf('3'), Items.field_151065_br,
								Character.valueOf('4'), mcreator_fireOrb.block, Character.valueOf('5'),
								Items.field_151065_br, Character.valueOf('7'), Items.field_151072_bj });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// The arguments are harvest level 1, 2456 uses, efficiency 4, damage 12 and enchantability
		// 2. ItemSword adds 3 to the material damage, which gives an attack damage modifier of 3 +
		// 12 = 15.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BLAZESWORD", 1, 2456, 4f, 12f, 2);
		block = new ItemSword(toolMaterial) {
			// The map's key set is just {sword}; the value 1 does not appear in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1f;
				// The super result is captured first and returned unchanged, so the world call
				// below does not affect what this method reports.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// A partialTicks of 1 reduces prev + (cur - prev) * 1 to the current value. The
				// int cast truncates toward zero, so x = -3.7 gives -3, not -4. Y adds 1.62 before
				// truncating, so 64.0 gives 65.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72876_a(null, i, j, k, 2f, true);
				return ar;
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// Uses the clicked block's integer coordinates directly, with no eye-height
				// offset.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_72876_a(null, i, j, k, 2f, true);
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Calls super first, then repeats the eye-position calculation above, passing 1f
				// where the other override passes 2f.
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1f;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72876_a(null, i, j, k, 1f, true);
			}
		}.func_77655_b("BlazeSword");
		// The registry name must be set before register.
		block.setRegistryName("BlazeSword");
		ForgeRegistries.ITEMS.register(block);
		// The tab is assigned when the class initializes, so it is already in place before load
		// runs.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
