/*
 * Defines a food item that, once eaten, triggers an explosion at the eater's position, applies two
 * timed effects, removes two kinds of item from their inventory and runs a server chat command.
 * The static initializer builds and registers the item when the class loads, so `block` is set
 * before load runs. load then binds the item's inventory model on the client and adds a
 * two-ingredient shaped recipe. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superCookedPorkchop {
	public static Item block = null;
	public static Object instance = null;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so it is guarded to the client side;
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("blazeitems:supercookedporkchop", "inventory"));
		}
		// The pattern puts ingredient '1' directly above '4' in the middle column, leaves the
		// third row empty, and yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("blazeitems:supercookedporkchop"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", "   ", Character.valueOf('1'),
						Items.field_151157_am, Character.valueOf('4'), Items.field_151065_br });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	static {
		// Runs once at class load. The constructor registers itself, so building a second
		// CustomItemFood would register the same name again. The arguments are heal -1, saturation
		// 0.3 and wolf-food true.
		block = new CustomItemFood(-1, 0.3f, true);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	
	public static class CustomItemFood extends ItemFood {
	    
		public CustomItemFood(int heal, float saturation, boolean isWolfFood) {
			super(heal, saturation, isWolfFood);
			func_77655_b("SuperCookedPorkchop");
			setRegistryName("SuperCookedPorkchop");
			ForgeRegistries.ITEMS.register(this);
		}
		    
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
		    	super.func_77849_c(itemstack, world, entity);
		    	// With partialTicks fixed at 1, each interpolation prev + (cur - prev) * 1
		    	// collapses to the current coordinate; for example, prev 10 and cur 12 give 12.
		    	float partialTicks = 1.f;
			{
				// explosion at the eating player's eye position
			    	int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
			    	// Adds 1.62 and subtracts the func_70033_W value. The int casts truncate
			    	// toward zero, so -3.7 becomes -3, not -4.
			    	int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
							- entity.func_70033_W()));
				int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
				world.func_72876_a(null, i, j, k, 4f, true);
			}
			// entity is typed EntityPlayer, a subclass of EntityLivingBase, so this check and the
			// other non-EntityPlayerMP instanceof checks below always pass.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 15, 2));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(Items.field_151117_aB, -1, 1, null);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 30, 4));
			// Only a server-side player gets the command, and the server instance is null-checked
			// before use.
			if(entity instanceof EntityPlayerMP) {
			 	MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			 	if (mcserv != null)
			 		mcserv.func_71187_D().func_71556_a(entity, "/say I warned you");
		 	}
		    }
		    
		/**
		 * Sends its message through the same server command path as the eating hook, under the
		 * same two guards.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		    	if(entity instanceof EntityPlayerMP) {
		    		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		    		if (mcserv != null)
		    			mcserv.func_71187_D().func_71556_a(entity, "/say Do not eat it!");
		    	}
		}
	}
	
}
