// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager {
	public final List<String> chat = new ArrayList<String>();

	/**
	 * Handles only say; the game runs any registered command.
	 */
	public int func_71556_a(ICommandSender sender, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ", 2);
		if (!words[0].equals("say") || words.length < 2)
			return 0;
		String line = "[" + sender.func_70005_c_() + "] " + words[1];
		chat.add(line);
		System.out.println(line);
		return 1;
	}
}
