// Stand-in for Minecraft: a widget with bounds, label, visibility and a press.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int x, y, width, height;
	public boolean f_93623_ = true, f_93624_ = true;
	protected final Component message;
	private boolean drawn;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_) {
			drawn = true;
			renderWidget(ps);
		}
	}

	protected void renderWidget(PoseStack ps) {
	}

	/** Stand-in: whether the last render of the screen drew this widget (cleared before each screen render). */
	public boolean wasDrawn() {
		return drawn;
	}

	public void clearDrawn() {
		drawn = false;
	}

	/** Stand-in: the name a console click uses (label key, or image file name). */
	public String name() {
		return message == null ? "" : message.getString();
	}

	/** Stand-in: the click, as a mouse press on the widget. */
	public abstract void onPress();
}
