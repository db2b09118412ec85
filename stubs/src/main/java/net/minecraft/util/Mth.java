// Stand-in for Minecraft: math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// This gives the exact cosine; Minecraft reads a lookup table, so results differ slightly.
		return (float) Math.cos(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
