// Stand-in for Minecraft: the packed overlay coordinates (no hurt tint).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
