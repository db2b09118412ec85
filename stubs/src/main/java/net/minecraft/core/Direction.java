// Stand-in for Minecraft: the six block faces.
package net.minecraft.core;

public enum Direction {
	UP
}
