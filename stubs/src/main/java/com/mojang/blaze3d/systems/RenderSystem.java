// Stand-in for Minecraft: render state calls, remembered instead of sent to a GPU.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;
	private static boolean blend, depthTest = true, depthMask = true;
	private static String blendFunc = "default";
	private static ShaderInstance shader;
	private static float[] color = {1, 1, 1, 1};

	public static void m_157456_(int unit, ResourceLocation tex) {
		texture = tex;
	}

	/** Stand-in: the texture set last. */
	public static ResourceLocation texture() {
		return texture;
	}

	/** Stand-in: the blend state, e.g. "blend on SRC_ALPHA,ONE_MINUS_SRC_ALPHA,ONE,ZERO depthTest off depthMask off". */
	public static String state() {
		return "blend " + (blend ? "on " + blendFunc : "off") + " depthTest " + (depthTest ? "on" : "off") + " depthMask " + (depthMask ? "on" : "off")
				+ " color " + color[0] + "," + color[1] + "," + color[2] + "," + color[3] + (shader != null ? " shader " + shader.name : "");
	}

	public static void m_157429_(float r, float g, float b, float a) {
		color = new float[]{r, g, b, a};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		blendFunc = "default";
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFunc = srcColor + "," + dstColor + "," + srcAlpha + "," + dstAlpha;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_157427_(Supplier<ShaderInstance> s) {
		shader = s.get();
	}
}
