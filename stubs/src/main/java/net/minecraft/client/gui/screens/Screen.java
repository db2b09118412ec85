// Stand-in for Minecraft: a screen with widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int width, height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** Stand-in: what Minecraft.setScreen does with a new screen. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** Stand-in: the widgets added by init. */
	public List<AbstractWidget> widgets() {
		return widgets;
	}

	/** Stand-in: clicks the widget named (or numbered from 0) as the console says; false when none matches or it is inactive. */
	public boolean click(String which) {
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget w = widgets.get(i);
			String n = w.name();
			if (which.equals(String.valueOf(i)) || n.equals(which) || n.endsWith("." + which)) {
				if (!w.f_93623_ || !w.f_93624_)
					return false;
				w.onPress();
				return true;
			}
		}
		return false;
	}

	public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : widgets)
			w.m_86412_(ps, mouseX, mouseY, partialTicks);
	}

	/** Stand-in: draws the screen once as a frame does (widgets' drawn marks are reset first). */
	public void renderFrame(PoseStack ps) {
		for (AbstractWidget w : widgets)
			w.clearDrawn();
		m_86412_(ps, 0, 0, 0);
	}

	public void m_7333_(PoseStack ps) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}

	/** Stand-in: the per-tick update of an open screen. */
	public void tick() {
	}
}
