/*
 * Forge mod entry point that connects four component classes, held in five instance fields, to the
 * game's loading stages. FML injects the mod object and a side-specific proxy, then calls preInit,
 * load and serverLoad in that order. Each handler passes its event to every component field in the
 * same fixed order. During load the class registers itself as fuel handler and world generator, so
 * the game later calls getBurnTime and generate, which pass through to each component's addFuel
 * and generateNether or generateSurface hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions allows loading only on exactly 1.12.2. The literal "blazeitems" used
 * for the OBJ domain and for the model and recipe names matches MODID.
 */
@Mod(modid = blazeitems.MODID, version = blazeitems.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class blazeitems implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "blazeitems";
	public static final String VERSION = "Beta 3.0.0";
	/**
	 * FML fills this with a ClientProxyblazeitems on the client and a CommonProxyblazeitems on a
	 * dedicated server, before any event handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblazeitems", serverSide = "mod.mcreator.CommonProxyblazeitems")
	public static CommonProxyblazeitems proxy;
	/**
	 * FML injects the mod object here; preInit copies it into each component's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static blazeitems instance;
	/**
	 * Building these fields forces each component class to initialize. For blazeSword and
	 * blazeArmor, their static initializers create and register the items, so that happens before
	 * preInit.
	 */
	mcreator_blazeSword blazeSword = new mcreator_blazeSword();
	mcreator_fireOrb fireOrb = new mcreator_fireOrb();
	mcreator_blazeArmor blazeArmor = new mcreator_blazeArmor();
	mcreator_superCookedPorkchop superCookedPorkchop = new mcreator_superCookedPorkchop();
	mcreator_superCookedPorkchop superCokkedPorkChop = new mcreator_superCookedPorkchop();
	/**
	 * Asks each component in field order and returns the first nonzero burn time, calling addFuel
	 * a second time to get the value; 0 means no component claims the stack. For example, if
	 * blazeSword answers 0 and fireOrb answers 1600, the result is 1600 and later components are
	 * not asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (blazeSword.addFuel(fuel) != 0)
			return blazeSword.addFuel(fuel);
		if (fireOrb.addFuel(fuel) != 0)
			return fireOrb.addFuel(fuel);
		if (blazeArmor.addFuel(fuel) != 0)
			return blazeArmor.addFuel(fuel);
		if (superCookedPorkchop.addFuel(fuel) != 0)
			return superCookedPorkchop.addFuel(fuel);
		if (superCokkedPorkChop.addFuel(fuel) != 0)
			return superCokkedPorkChop.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, so chunkX 3
		// becomes 48 and -2 becomes -32. Components receive these block values under the same
		// parameter names.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 goes to generateNether and 0 goes to generateSurface; any other id calls
		// neither. Components run in field order, and each one gets both checks.
		if (world.field_73011_w.getDimension() == -1)
			blazeSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blazeSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fireOrb.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fireOrb.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blazeArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blazeArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			superCookedPorkchop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			superCookedPorkchop.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			superCokkedPorkChop.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			superCokkedPorkChop.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These are registered in init, not preInit, so fuel and generation callbacks begin only
		// after init. The 5 is this generator's ordering weight, and heavier weights run later.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Preinit already added this domain on the client; here it is added again there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("blazeitems");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsblazeitems());
		// GuiHandler returns null for every id, so this handler opens no GUI.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the registrations above. The armor and sword recipes read
		// mcreator_fireOrb.block, so that field must be set by this point.
		blazeSword.load(event);
		fireOrb.load(event);
		blazeArmor.load(event);
		superCookedPorkchop.load(event);
		superCokkedPorkChop.load(event);
		// Runs last, after every component's load. On the server proxy it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to each component in the same order that load uses.
		blazeSword.serverLoad(event);
		fireOrb.serverLoad(event);
		blazeArmor.serverLoad(event);
		superCookedPorkchop.serverLoad(event);
		superCokkedPorkChop.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The side check keeps this loader from the client package away from a dedicated server.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("blazeitems");
		// All static instance fields are set before any component's preInit runs. The
		// superCookedPorkchop assignment also covers superCokkedPorkChop, which is a second
		// instance of the same class.
		mcreator_blazeSword.instance = instance;
		mcreator_fireOrb.instance = instance;
		mcreator_blazeArmor.instance = instance;
		mcreator_superCookedPorkchop.instance = instance;
		blazeSword.preInit(event);
		fireOrb.preInit(event);
		blazeArmor.preInit(event);
		superCookedPorkchop.preInit(event);
		superCokkedPorkChop.preInit(event);
	}

	/**
	 * Both methods return null for every id and side, so no container or screen is built for any
	 * GUI request.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
