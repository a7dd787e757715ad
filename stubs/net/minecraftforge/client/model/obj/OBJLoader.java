// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.client.Minecraft;

public class OBJLoader {
	static {
		// A client-only class: a dedicated server does not have the client classes it is built on.
		if (Minecraft.func_71410_x() == null)
			throw new NoClassDefFoundError("net/minecraft/client/resources/IResourceManagerReloadListener");
	}
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(Locale.ROOT));
	}
}
