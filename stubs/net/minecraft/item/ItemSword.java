// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		maxStackSize = 1;
		maxDamage = material.maxUses;
		attackDamage = 3 + material.damage;
	}
}
