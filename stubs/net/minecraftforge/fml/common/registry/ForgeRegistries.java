// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		public final Map<ResourceLocation, Item> entries = new LinkedHashMap<ResourceLocation, Item>();

		public void register(Item item) {
			// Null registry names are accepted here, while Forge's registry throws on them.
			entries.put(item.registryName, item);
		}
	}
}
