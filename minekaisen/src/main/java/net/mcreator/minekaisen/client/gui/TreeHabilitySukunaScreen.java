/*
 * Shows a skill-tree panel for the menu it is built from, taking that menu's level, player and x,
 * y, z position and pointing its static map at the menu's shared map. Each frame, background
 * images are drawn first. Then locked and active icons go into five 22 by 22 cells, each chosen by
 * a procedure check on the player. Five image buttons sit on those same cells; each one renders
 * and reacts only while its matching buy procedure returns true. A click sends a button message
 * with an index from 0 to 4 and the stored position to the server, and also runs the same action
 * on the client.
 */
package net.mcreator.minekaisen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.network.TreeHabilitySukunaButtonMessage;
import net.mcreator.minekaisen.procedures.BlackFlash2ActProcedure;
import net.mcreator.minekaisen.procedures.BlackFlashActProcedure;
import net.mcreator.minekaisen.procedures.CutSukuna1ActProcedure;
import net.mcreator.minekaisen.procedures.CutSukuna2ActProcedure;
import net.mcreator.minekaisen.procedures.CutSukuna3ActProcedure;
import net.mcreator.minekaisen.procedures.IfBlackFlashBuy2Procedure;
import net.mcreator.minekaisen.procedures.IfBlackFlashBuyProcedure;
import net.mcreator.minekaisen.procedures.IfCutSukuna2BuyProcedure;
import net.mcreator.minekaisen.procedures.IfCutSukuna3BuyProcedure;
import net.mcreator.minekaisen.procedures.IfCutSukunaBuyProcedure;
import net.mcreator.minekaisen.procedures.SukunaPlProcedure;
import net.mcreator.minekaisen.world.inventory.TreeHabilitySukunaMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeHabilitySukunaScreen extends AbstractContainerScreen<TreeHabilitySukunaMenu> {
	/**
	 * Static and taken from the menu, so every open screen writes into one map. Each call to the
	 * setup method overwrites the same five keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = TreeHabilitySukunaMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sukuna_cut_unlocked;
	ImageButton imagebutton_sukuna_cut_2_unlocked;
	ImageButton imagebutton_sukuna_cut_3_unlocked;
	ImageButton imagebutton_black_flash_unlocked;
	ImageButton imagebutton_black_flash_unlocked_2;

	public TreeHabilitySukunaScreen(TreeHabilitySukunaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 255 by 166 sizes match the full-size draws of the panel texture and the
		// player-tree texture below, so both images cover the panel exactly.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minekaisen:textures/screens/tree_hability_sukuna.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Textures are drawn in order, and each later draw at the same offset covers the earlier
		// one. A cell therefore shows its locked image first and its active image over it when the
		// active check passes.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/back_player_tree.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 255, 166, 255, 166);
		// At offset -17, -17 the 45 by 45 logo sticks out 17 pixels past the panel's left and top
		// edges and overlaps 28 pixels inside.
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_logo.png"));
			this.m_93133_(ms, this.f_97735_ + -17, this.f_97736_ + -17, 0, 0, 45, 45, 45, 45);
		}
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_cut_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		// Same cell as the locked image just above. For example, with both SukunaPl and
		// CutSukuna1Act true, two images are drawn at 21, 70 and the active one ends up on top.
		if (CutSukuna1ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/cut_sukuna_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_cut_2_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		if (CutSukuna2ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/cut_sukuna_2_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_cut_3_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		if (CutSukuna3ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/cut_sukuna_3_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 70, 0, 0, 22, 22, 22, 22);
		}
		// Unlike the other locked images, this one is drawn with no SukunaPl check, so it shows
		// for every player.
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_locked.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 22, 22, 22, 22);
		if (BlackFlashActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_1_active_sukuna.png"));
			this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 22, 22, 22, 22);
		}
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_locked_2.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 26, 0, 0, 22, 22, 22, 22);
		}
		// The second black-flash cell at 87, 26 follows the same locked-then-active layering as
		// the other cells.
		if (BlackFlash2ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/black_flash_1_active_sukuna_2.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 26, 0, 0, 22, 22, 22, 22);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (key 256) is handled here and returns true, so the base handler never receives it.
	 * Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so the base class's version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_ and f_97736_ as they stand right after the super call,
		// and they keep those positions until this method runs again.
		super.m_7856_();
		// Same cell as the first cut icon (21, 70). The 22 by 44 atlas holds two 22 by 22 frames
		// stacked vertically, reached by the 22-pixel offset argument.
		this.imagebutton_sukuna_cut_unlocked = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 70, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_sukuna_cut_unlocked.png"), 22, 44, e -> {
			// The click re-checks the buy procedure, so a button hidden by the render override
			// does nothing even when clicked. When the check passes, index 0 goes to the server
			// and the identical action runs locally with the same arguments.
			if (IfCutSukunaBuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitySukunaButtonMessage(0, x, y, z));
				TreeHabilitySukunaButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skipping the super call when the buy check fails hides the button without removing
			// it from the screen's widgets.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfCutSukunaBuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// Keys follow the pattern "button:" plus the field name, letting other code look a button
		// up in the shared map.
		guistate.put("button:imagebutton_sukuna_cut_unlocked", imagebutton_sukuna_cut_unlocked);
		this.m_142416_(imagebutton_sukuna_cut_unlocked);
		// Index 1, on the second cut cell at 65, 70, guarded by IfCutSukuna2Buy for both drawing
		// and clicking.
		this.imagebutton_sukuna_cut_2_unlocked = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 70, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_sukuna_cut_2_unlocked.png"), 22, 44, e -> {
			if (IfCutSukuna2BuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitySukunaButtonMessage(1, x, y, z));
				TreeHabilitySukunaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfCutSukuna2BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sukuna_cut_2_unlocked", imagebutton_sukuna_cut_2_unlocked);
		this.m_142416_(imagebutton_sukuna_cut_2_unlocked);
		// Index 2, on the third cut cell at 109, 70, guarded by IfCutSukuna3Buy.
		this.imagebutton_sukuna_cut_3_unlocked = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 70, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_sukuna_cut_3_unlocked.png"), 22, 44, e -> {
			if (IfCutSukuna3BuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitySukunaButtonMessage(2, x, y, z));
				TreeHabilitySukunaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfCutSukuna3BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sukuna_cut_3_unlocked", imagebutton_sukuna_cut_3_unlocked);
		this.m_142416_(imagebutton_sukuna_cut_3_unlocked);
		// Index 3, on the first black-flash cell at 43, 26, guarded by IfBlackFlashBuy.
		this.imagebutton_black_flash_unlocked = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 26, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_black_flash_unlocked.png"), 22, 44, e -> {
			if (IfBlackFlashBuyProcedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitySukunaButtonMessage(3, x, y, z));
				TreeHabilitySukunaButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		// Index 4, on the second black-flash cell at 87, 26, guarded by IfBlackFlashBuy2. The
		// indices 0 to 4 follow the order the buttons are created here.
		this.imagebutton_black_flash_unlocked_2 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 26, 22, 22, 0, 0, 22, new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_black_flash_unlocked_2.png"), 22, 44, e -> {
			if (IfBlackFlashBuy2Procedure.execute(entity)) {
				MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitySukunaButtonMessage(4, x, y, z));
				TreeHabilitySukunaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfBlackFlashBuy2Procedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_black_flash_unlocked_2", imagebutton_black_flash_unlocked_2);
		// Added last, so this button comes after the other four in the screen's widget order.
		this.m_142416_(imagebutton_black_flash_unlocked_2);
	}
}
