package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in a JVM of its own: no client, so no model may be bound and
 * no client-only class (the OBJ loader) loaded.
 */
public class ServerStartTest {
	@Test
	public void loadsOnAServer() throws Exception {
		Loader.load(blazeitems.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxyblazeitems.class, blazeitems.proxy.getClass());
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(6, GameRegistry.recipes.size());
	}
}
