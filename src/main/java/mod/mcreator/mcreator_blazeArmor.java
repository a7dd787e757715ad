/*
 * Defines four blaze armor items that share one armor material and can be crafted from the fire
 * orb item. The static initializer builds the material and creates each piece as an anonymous
 * ItemArmor that adds a potion effect on every armor tick. It then registers all four with
 * ForgeRegistries when the class is first used. load runs later, during init. On the client it
 * first binds each item to its inventory model; on both sides it then adds the shaped recipes and
 * sets the creative tab. The other hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blazeArmor {
	/**
	 * These fields are set once in the static initializer. load dereferences them, which works
	 * because the class is initialized when blazeitems constructs it.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * blazeitems.preInit assigns the mod object here; no code in this class reads it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft singleton, so it is guarded to the
		// client. Each item uses metadata 0 and the inventory variant of a model in the blazeitems
		// domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("blazeitems:blazearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("blazeitems:blazearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("blazeitems:blazearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("blazeitems:blazearmorboots", "inventory"));
		}
		// Helmet: five fire orbs across the top row and on both sides of the middle row, with the
		// bottom row empty. Every keyed character maps to mcreator_fireOrb.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("blazeitems:blazearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						Character.valueOf('0'), mcreator_fireOrb.block, Character.valueOf('1'), mcreator_fireOrb.block,
						Character.valueOf('2'), mcreator_fireOrb.block, Character.valueOf('3'), mcreator_fireOrb.block,
						Character.valueOf('5'), mcreator_fireOrb.block });
		// Chestplate: eight fire orbs that fill the grid except the top-middle slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("blazeitems:blazearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_fireOrb.block,
						Character.valueOf('2'), mcreator_fireOrb.block, Character.valueOf('3'), mcreator_fireOrb.block,
						Character.valueOf('4'), mcreator_fireOrb.block, Character.valueOf('5'), mcreator_fireOrb.block,
						Character.valueOf('6'), mcreator_fireOrb.block, Character.valueOf('7'), mcreator_fireOrb.block,
						Character.valueOf('8'), mcreator_fireOrb.block });
		// Leggings: seven fire orbs, with the centre and bottom-middle slots left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("blazeitems:blazearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
						mcreator_fireOrb.block, Character.valueOf('1'), mcreator_fireOrb.block, Character.valueOf('2'),
						mcreator_fireOrb.block, Character.valueOf('3'), mcreator_fireOrb.block, Character.valueOf('5'),
						mcreator_fireOrb.block, Character.valueOf('6'), mcreator_fireOrb.block, Character.valueOf('8'),
						mcreator_fireOrb.block });
		// Boots: four fire orbs on the sides of the lower two rows. Spaces mark empty slots and
		// need no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("blazeitems:blazearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
						mcreator_fireOrb.block, Character.valueOf('5'), mcreator_fireOrb.block, Character.valueOf('6'),
						mcreator_fireOrb.block, Character.valueOf('8'), mcreator_fireOrb.block });
		// All four pieces go in one creative tab. This happens in load, whereas the sword sets its
		// tab in its static initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty, although blazeitems.generate still calls it for every chunk in dimension -1.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0, so blazeitems.getBurnTime moves on to the next component.
	 */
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
		// Shared material: durability multiplier 50, enchantability 9, no equip sound, toughness
		// 4.5. The reduction array is indexed by slot index from feet at 0 to head at 3, so boots
		// get 7, leggings 11, chestplate 9 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZEARMOR", "blaze_armor", 50,
				new int[] { 7, 11, 9, 4 }, 9, null, (float) 4.5);
		// All four pieces receive render index 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls this on every tick the piece is worn. It adds a PotionEffect with
			// duration 0 and amplifier 1, and each of the four pieces uses a different MobEffects
			// field.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 0, 1));
			}
		}.func_77655_b("blazearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1));
			}
		}.func_77655_b("blazearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1));
			}
		}.func_77655_b("blazearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1));
			}
		}.func_77655_b("blazearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because registration needs a name.
		// load reuses the same paths under the blazeitems domain for models and recipes.
		helmet.setRegistryName("blazearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blazearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blazearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blazearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
