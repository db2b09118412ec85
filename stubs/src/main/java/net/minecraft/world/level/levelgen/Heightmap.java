// Stand-in for Minecraft: heightmap kinds named by spawn placements.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
