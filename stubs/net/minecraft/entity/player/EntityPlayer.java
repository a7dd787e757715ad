// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Fixed here; the game takes the name from the profile.
	 */
	public String name = "Player";

	@Override
	public double func_70033_W() {
		return -0.35;
	}

	public String func_70005_c_() {
		return name;
	}

	public void tick(World world) {
		for (ItemStack stack : field_71071_by.armor)
			if (stack != null)
				stack.item.onArmorTick(world, this, stack);
	}
}
