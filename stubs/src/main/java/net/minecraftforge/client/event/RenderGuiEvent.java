// Stand-in for Forge: posted when the HUD is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only window and pose stack; Forge's event also gives the partial tick.
 */
public class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	public RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) {
			super(window, poseStack);
		}
	}
}
