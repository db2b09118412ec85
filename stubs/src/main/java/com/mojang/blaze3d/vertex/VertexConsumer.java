// Stand-in for Minecraft: a vertex sink that only counts the cubes given to it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;

	public void addCube() {
		cubes++;
	}
}
