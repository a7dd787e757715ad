// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are bare, unregistered Items here; the game fetches them from the item registry.
 */
public class Items {
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
