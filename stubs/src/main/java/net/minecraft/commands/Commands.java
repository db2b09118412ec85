// Stand-in for Minecraft: the command dispatcher; the parser is not rebuilt, so a command is recorded in GameLog.
package net.minecraft.commands;

import net.minecraft.server.GameLog;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		GameLog.add("command", command + " (" + source + ")");
		return 1;
	}
}
