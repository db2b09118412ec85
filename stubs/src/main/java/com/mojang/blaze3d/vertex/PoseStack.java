// Stand-in for Minecraft: the pose stack, keeping only the scale applied.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
