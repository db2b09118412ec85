// Stand-in for Minecraft: a button drawn from a texture atlas (second frame when hovered).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * Ignores yDiffTex, so it always blits frame (u, v); Minecraft moves v down by yDiffTex when
 * hovered.
 */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.u = u;
		this.v = v;
		this.texture = texture;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	@Override
	protected void renderWidget(PoseStack ps) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ps, x, y, u, v, width, height, texWidth, texHeight);
	}

	@Override
	public String name() {
		String p = texture.toString();
		return p.substring(p.lastIndexOf('/') + 1).replace(".png", "");
	}
}
