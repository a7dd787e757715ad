// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> main = new ArrayList<ItemStack>();
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] hands = new ItemStack[2];

	/**
	 * Ignores meta and nbt, which the game also matches, and scans only main.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = main.iterator(); it.hasNext() && removed < max;) {
			ItemStack stack = it.next();
			if (stack.item != item)
				continue;
			int taken = Math.min(max - removed, stack.count);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}
}
