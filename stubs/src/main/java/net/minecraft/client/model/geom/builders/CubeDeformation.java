// Stand-in for Minecraft: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {

	public CubeDeformation(float grow) {
	}
}
