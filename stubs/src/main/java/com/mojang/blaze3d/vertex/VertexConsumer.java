// Stand-in for Minecraft: a vertex sink that only counts the cubes given to it and notes the model layers they come from.
package com.mojang.blaze3d.vertex;

import java.util.LinkedHashSet;
import java.util.Set;

public class VertexConsumer {
	public int cubes;
	public final Set<String> layers = new LinkedHashSet<>();

	public void addCube() {
		cubes++;
	}
}
