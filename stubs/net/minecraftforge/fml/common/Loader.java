// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
	}

	/**
	 * Runs one mod through preinit, init and server start in one call; Forge discovers mods and
	 * starts the server on its own schedule.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		// One id for the whole load; Forge changes the active mod as each runs.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		run(mod, new FMLPreInitializationEvent(side));
		run(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		run(mod, new FMLServerStartingEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		if (Minecraft.instance != null) {
			System.out.println("models: " + Minecraft.instance.func_175599_af().func_175037_a().models.values());
			System.out.println("obj domains: " + OBJLoader.INSTANCE.domains);
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
	}

	private static void run(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
