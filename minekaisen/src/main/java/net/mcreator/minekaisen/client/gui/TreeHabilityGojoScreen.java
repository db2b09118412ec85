/*
 * Client screen for a Gojo skill tree with six skill slots. The background pass draws a backdrop
 * and then, for each slot, a locked icon with an active icon over it, each chosen by checks run
 * against the player. Initialisation places one image button at each slot's offset. A button is
 * drawn only while its buy check passes. A click re-runs that check, then sends a
 * TreeHabilityGojoButtonMessage carrying a slot id from 0 to 5 and the menu's x, y, z to the
 * server, and also runs the same action on the client.
 */
package net.mcreator.minekaisen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.network.TreeHabilityGojoButtonMessage;
import net.mcreator.minekaisen.procedures.BlackFlash2ActProcedure;
import net.mcreator.minekaisen.procedures.BlackFlashActProcedure;
import net.mcreator.minekaisen.procedures.GojoPlHpActProcedure;
import net.mcreator.minekaisen.procedures.GojoPlProcedure;
import net.mcreator.minekaisen.procedures.GojoRegeneration1ActProcedure;
import net.mcreator.minekaisen.procedures.GojoRegenerationAct2Procedure;
import net.mcreator.minekaisen.procedures.HollowPurpleActProcedure;
import net.mcreator.minekaisen.procedures.IfBlackFlashBuy2Procedure;
import net.mcreator.minekaisen.procedures.IfBlackFlashBuyProcedure;
import net.mcreator.minekaisen.procedures.IfHollow200BuyProcedure;
import net.mcreator.minekaisen.procedures.IfHollowPurple100BuyProcedure;
import net.mcreator.minekaisen.procedures.IfRegenerationGojo1BuyProcedure;
import net.mcreator.minekaisen.procedures.IfRenerationGojo2BuyProcedure;
import net.mcreator.minekaisen.world.inventory.TreeHabilityGojoMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeHabilityGojoScreen extends AbstractContainerScreen<TreeHabilityGojoMenu> {
	/**
	 * Shared static map, the same object the menu holds. Each time init runs, it stores every
	 * button under a "button:" key and replaces the previous screen's entry.
	 */
	private final static HashMap<String, Object> guistate = TreeHabilityGojoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player read by every draw check and buy check, and passed to the local button handler.
	 */
	private final Player entity;

	public TreeHabilityGojoScreen(TreeHabilityGojoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also set the drawn size of the main texture. The backdrop drawn below
		// uses literal 255 and 166, so change those too if the sizes change.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn first at the panel origin. With the current 255 by 166 size, the backdrop drawn after
	 * it covers exactly the same rectangle.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minekaisen:textures/screens/tree_hability_gojo.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then super draws the panel background,
		// widgets and labels, and tooltips go last so they sit on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the transparent parts
		// of the icons composite over the backdrop. Blending is turned off again at the end of
		// this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture at one texel per pixel: region 0,0 of size width by height, read
		// from a texture declared as that same size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/back_player_tree.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 255, 166, 255, 166);
		// The 45 by 45 logo is offset 17 pixels up and left, so it overhangs the panel's top-left
		// corner.
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/gojo_logo.png"));
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 17, 0, 0, 45, 45, 45, 45);
		}
		// Each slot follows one pattern: the locked icon is drawn under GojoPlProcedure, then the
		// active icon is drawn at the same offset when that slot's own check passes, covering it.
		// These offsets match the button positions in init.
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hollow_200_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 119, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlHpActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hollow_200_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 119, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		}
		if (GojoRegeneration1ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_locked_2.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 75, 0, 0, 22, 22, 22, 22);
		}
		if (GojoRegenerationAct2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_actived_2.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 75, 0, 0, 22, 22, 22, 22);
		}
		// Unlike the other slots, this locked icon is drawn with no check.
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_locked.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		if (BlackFlashActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_1_active_gojo.png"));
			this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_locked_2.png"));
			this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 42, 0, 0, 22, 22, 22, 22);
		}
		if (BlackFlash2ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_1_active_gojo_2.png"));
			this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 42, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hollow_100_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 119, 0, 0, 22, 22, 22, 22);
		}
		if (HollowPurpleActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hollow_100_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 103, this.f_97736_ + 119, 0, 0, 22, 22, 22, 22);
		}
		// Turns blending back off so later rendering does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of taking the default path.
		// Returning true stops any further handling. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick work beyond the superclass.
		super.m_181908_();
	}

	/**
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	/**
	 * Rebuilt on every init call, so these always point at the buttons currently registered on the
	 * screen.
	 */
	ImageButton imagebutton_hollow_200_unlocked;
	ImageButton imagebutton_regeneration_gojo_unlocked;
	ImageButton imagebutton_regeneration_gojo_unlocked_2;
	ImageButton imagebutton_black_flash_unlocked;
	ImageButton imagebutton_black_flash_unlocked_2;
	ImageButton imagebutton_hollow_100_unlocked;

	@Override
	public void m_7856_() {
		// Super runs first because it centres the panel and sets the origin used below, for
		// example (427 - 255) / 2 = 86 for a 427-wide window. Running init again on resize moves
		// the buttons with the panel.
		super.m_7856_();
		// A 22 by 22 button drawn from a 22 by 44 texture: v 0 is the normal state, and the
		// hovered state is read 22 pixels lower. Its id is 0, at the same offset as the hollow 200
		// icons.
		this.imagebutton_hollow_200_unlocked = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 119, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_hollow_200_unlocked.png"), 22, 44, e -> {
			if (IfHollow200BuyProcedure.execute(entity)) {
				// The same id goes to the server and to the local handler, so ids 0 to 5 must
				// match that handler's mapping.
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilityGojoButtonMessage(0, x, y, z));
				TreeHabilityGojoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Overriding render only hides the button; it is still registered and still takes
				// clicks. That is why the press handler repeats this check before sending
				// anything.
				if (IfHollow200BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Exposes the button through the shared map under a fixed key.
		guistate.put("button:imagebutton_hollow_200_unlocked", imagebutton_hollow_200_unlocked);
		// Registers the button so it is rendered and receives mouse input.
		this.m_142416_(imagebutton_hollow_200_unlocked);
		// Id 1, placed on the first regeneration icon. Its visibility and click both depend on
		// IfRegenerationGojo1BuyProcedure.
		this.imagebutton_regeneration_gojo_unlocked = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 97, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_regeneration_gojo_unlocked.png"), 22, 44, e -> {
			if (IfRegenerationGojo1BuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilityGojoButtonMessage(1, x, y, z));
				TreeHabilityGojoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfRegenerationGojo1BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_regeneration_gojo_unlocked", imagebutton_regeneration_gojo_unlocked);
		this.m_142416_(imagebutton_regeneration_gojo_unlocked);
		// Id 2, placed on the second regeneration icon. Its visibility and click both depend on
		// IfRenerationGojo2BuyProcedure.
		this.imagebutton_regeneration_gojo_unlocked_2 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 75, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_regeneration_gojo_unlocked_2.png"), 22, 44, e -> {
			if (IfRenerationGojo2BuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilityGojoButtonMessage(2, x, y, z));
				TreeHabilityGojoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfRenerationGojo2BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_regeneration_gojo_unlocked_2", imagebutton_regeneration_gojo_unlocked_2);
		this.m_142416_(imagebutton_regeneration_gojo_unlocked_2);
		// Id 3, placed on the black flash icon, whose locked image is drawn with no check.
		this.imagebutton_black_flash_unlocked = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 70, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_black_flash_unlocked.png"), 22, 44, e -> {
			if (IfBlackFlashBuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilityGojoButtonMessage(3, x, y, z));
				TreeHabilityGojoButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfBlackFlashBuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_black_flash_unlocked", imagebutton_black_flash_unlocked);
		this.m_142416_(imagebutton_black_flash_unlocked);
		// Id 4, placed on the second black flash icon. Its visibility and click both depend on
		// IfBlackFlashBuy2Procedure.
		this.imagebutton_black_flash_unlocked_2 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 42, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_black_flash_unlocked_2.png"), 22, 44, e -> {
			if (IfBlackFlashBuy2Procedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilityGojoButtonMessage(4, x, y, z));
				TreeHabilityGojoButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfBlackFlashBuy2Procedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_black_flash_unlocked_2", imagebutton_black_flash_unlocked_2);
		this.m_142416_(imagebutton_black_flash_unlocked_2);
		// Id 5, placed on the hollow 100 icon. This is the last button, so the map and the widget
		// list hold six entries after init.
		this.imagebutton_hollow_100_unlocked = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 119, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_hollow_100_unlocked.png"), 22, 44, e -> {
			if (IfHollowPurple100BuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilityGojoButtonMessage(5, x, y, z));
				TreeHabilityGojoButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfHollowPurple100BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_hollow_100_unlocked", imagebutton_hollow_100_unlocked);
		this.m_142416_(imagebutton_hollow_100_unlocked);
	}
}
