// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] DURABILITY_PER_SLOT = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	/**
	 * Leaves the tab unset; the game puts armor in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		maxStackSize = 1;
		maxDamage = material.durability * DURABILITY_PER_SLOT[slot.ordinal()];
		damageReduceAmount = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final int durability;
		public final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions) {
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
