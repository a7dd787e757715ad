// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/**
 * Instance stays null until assigned; the game sets it itself.
 */
public class Minecraft {
	public static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
