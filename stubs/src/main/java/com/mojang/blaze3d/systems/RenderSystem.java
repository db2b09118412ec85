// Stand-in for Minecraft: render state calls; only the texture set for the next blit is kept, nothing goes to a GPU.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation tex) {
		texture = tex;
	}

	/** Stand-in: the texture set last. */
	public static ResourceLocation texture() {
		return texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> s) {
	}
}
