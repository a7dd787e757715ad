/*
 * Boots the mod once for the whole class, then checks its registrations and drives each item
 * through the calls the game makes. It reads the outcomes from records the stubs keep: explosions,
 * chat lines, potion effects and model bindings. Registries are static and shared by all tests,
 * but each test gets its own world, so explosions never carry over. They are taken oldest first,
 * so each test asserts them in the order its actions cause them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client, as the start does, and plays each of its jobs through the game's entry points. */
public class BlazeItemsTest {
	/**
	 * Lower-case registry paths of all seven items the mod should register.
	 */
	static final String[] NAMES = { "blazesword", "fireorb", "blazearmorhelmet", "blazearmorbody", "blazearmorlegs",
			"blazearmorboots", "supercookedporkchop" };
	final World world = new World(0);

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests; every test reads what this single load registered.
		Loader.load(blazeitems.class, Side.CLIENT);
	}

	static Item item(String name) {
		// Keys compare by their lower-cased text, so FireOrb, registered in mixed case, is found
		// as fireorb.
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("blazeitems:" + name));
	}

	/** A player at (10.6, 63.1, -3.7), coming from elsewhere: only the current position counts. */
	static <T extends EntityPlayer> T at(T player) {
		// The tests expect 10 and -3 from 10.6 and -3.7, so x and z are cut toward zero; a floor
		// would give -4.
		player.field_70165_t = 10.6;
		player.field_70163_u = 63.1;
		player.field_70161_v = -3.7;
		player.field_70169_q = 2;
		player.field_70167_r = 50;
		player.field_70166_s = -9;
		return player;
	}

	void assertExplosion(double x, double y, double z, double strength) {
		// Takes the oldest blast and compares exactly; with none left, remove throws, so a missing
		// blast fails.
		assertArrayEquals(new double[] { x, y, z, strength }, world.explosions.remove(0), 0);
	}

	void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// A potion never applied gives null, so the check fails with a NullPointerException, not
		// an assertion message.
		PotionEffect effect = player.activePotions.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	static List<String> chat() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().chat;
	}

	@Test
	public void loadsOnTheClient() {
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.entries.size());
		for (String name : NAMES)
			assertEquals("blazeitems:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().models.get(Arrays.<Object>asList(item(name), 0)).toString());
		// Six: the sword, four armor pieces and the porkchop.
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(ClientProxyblazeitems.class, blazeitems.proxy.getClass());
		assertEquals(Arrays.asList(blazeitems.instance), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(blazeitems.instance));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(blazeitems.instance);
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(7, null, world, 0, 0, 0));
		assertEquals(mcreator_GlobalEventsblazeitems.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(Collections.singleton("blazeitems"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void blazeSword() {
		Item orb = item("fireorb"), powder = Items.field_151065_br;
		// Row by row: powder, orb, powder twice, then a blaze rod in the bottom middle.
		Item[] grid = { powder, orb, powder, powder, orb, powder, null, Items.field_151072_bj, null };
		EntityPlayer player = at(new EntityPlayer());
		ItemStack sword = GameRegistry.craft(world, player, grid);
		assertSame(item("blazesword"), sword.item);
		assertEquals(1, sword.count);
		// Crafting itself sets off a strength-1 blast at the crafter.
		assertExplosion(10, 64, -3, 1);
		grid[7] = null;
		assertNull(GameRegistry.craft(world, player, grid));

		// Right-click returns the stack in the used hand, so the sword must be there.
		player.field_71071_by.hands[0] = sword;
		ActionResult<ItemStack> result = sword.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(sword, result.result);
		assertExplosion(10, 64, -3, 2);
		assertEquals(EnumActionResult.PASS, sword.item.func_180614_a(player, world, new BlockPos(4, 5, -6),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		// On a block, the blast is at the block, not the player.
		assertExplosion(4, 5, -6, 2);
		assertTrue(world.explosions.isEmpty());

		// The stub sword adds 3 to its material's damage, so 15 means the material gives 12.
		assertEquals(15, ((ItemSword) sword.item).attackDamage, 0);
		assertEquals(2456, sword.item.maxDamage);
		assertEquals(Collections.singleton("sword"), sword.item.getToolClasses(sword));
	}

	@Test
	public void blazeArmourIsCraftedFromOrbsAndGivesItsEffectWhenWorn() {
		Item o = item("fireorb");
		Object[][] pieces = {
				{ "blazearmorhelmet", new Item[] { o, o, o, o, null, o, null, null, null }, MobEffects.field_76428_l },
				{ "blazearmorbody", new Item[] { o, null, o, o, o, o, o, o, o }, MobEffects.field_76429_m },
				{ "blazearmorlegs", new Item[] { o, o, o, o, null, o, o, null, o }, MobEffects.field_76426_n },
				{ "blazearmorboots", new Item[] { null, null, null, o, null, o, o, null, o }, MobEffects.field_76430_j } };
		EntityPlayer player = new EntityPlayer();
		for (Object[] piece : pieces) {
			ItemStack stack = GameRegistry.craft(world, player, (Item[]) piece[1]);
			assertSame(item((String) piece[0]), stack.item);
			// By equipment slot ordinal: feet 0, legs 1, chest 2, head 3.
			player.field_71071_by.armor[((ItemArmor) stack.item).armorType.ordinal()] = stack;
		}
		// Runs each worn piece's armor tick once.
		player.tick(world);
		for (Object[] piece : pieces)
			assertEffect(player, (Potion) piece[2], 0, 1);
	}

	@Test
	public void superCookedPorkchop() {
		// Chat needs this server-side type; the plain player at the end gets none.
		EntityPlayerMP player = at(new EntityPlayerMP());
		ItemStack porkchop = GameRegistry.craft(world, player, null, Items.field_151157_am, null, null,
				Items.field_151065_br, null, null, null, null);
		assertSame(item("supercookedporkchop"), porkchop.item);
		// Crafting alone says the warning in chat under the player's name.
		assertEquals(Arrays.asList("[Player] Do not eat it!"), chat());

		ItemStack water = new ItemStack(Items.field_151131_as, 2), milk = new ItemStack(Items.field_151117_aB, 1);
		player.field_71071_by.main.addAll(Arrays.asList(water, milk));
		((ItemFood) porkchop.item).func_77654_b(porkchop, world, player);
		assertEquals(0, porkchop.count);
		// Eating blasts at 65, from 63.1, one higher than the sword did, with strength 4.
		assertExplosion(10, 65, -3, 4);
		assertEffect(player, MobEffects.field_76431_k, 15, 2);
		assertEffect(player, MobEffects.field_76438_s, 30, 4);
		assertEquals(1, water.count);
		// One water bucket is taken and the milk bucket removed outright; only the water stack,
		// now 1, remains.
		assertEquals(Arrays.asList(water), player.field_71071_by.main);
		assertEquals(Arrays.asList("[Player] Do not eat it!", "[Player] I warned you"), chat());

		EntityPlayer notOnServer = at(new EntityPlayer());
		GameRegistry.craft(world, notOnServer, null, Items.field_151157_am, null, null, Items.field_151065_br, null,
				null, null, null);
		((ItemFood) porkchop.item).func_77654_b(new ItemStack(porkchop.item, 1), world, notOnServer);
		// Not server-side: no chat from crafting or eating, but the blast still happens.
		assertEquals(2, chat().size());
		assertExplosion(10, 65, -3, 4);
	}

	@Test
	public void noStackIsAFuelAndChunksGenerateInEveryDimension() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		// Dimensions -1 to 1 with no chunk generator or provider; passing means none threw.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension), null, null);
	}
}
