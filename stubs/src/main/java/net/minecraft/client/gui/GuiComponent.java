// Stand-in for Minecraft: GUI drawing; a blit records the texture drawn and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.server.GameLog;

public class GuiComponent {
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		GameLog.add("drawn", RenderSystem.texture() + " at " + x + "," + y + " " + w + "x" + h);
	}
}
