// Stand-in for Minecraft: how a texture is drawn; only the texture is kept.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
