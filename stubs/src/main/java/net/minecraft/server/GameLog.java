// Stand-in for Minecraft: records what the renderer, sound engine and command parser would have shown (explosions, particles, sounds, commands, spawns, drawing).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class GameLog {
	private static final List<String> LINES = new ArrayList<>();

	public static synchronized void add(String kind, String text) {
		LINES.add(kind + ": " + text);
	}

	/** Returns every line recorded since the last call and clears the log. */
	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
