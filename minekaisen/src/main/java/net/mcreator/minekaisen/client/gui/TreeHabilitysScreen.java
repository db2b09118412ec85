/*
 * Draws a skill tree panel for the player who opened the menu and offers five purchase buttons on
 * it. The background pass stacks layers: two full-panel textures, a character logo, then, for each
 * of five 22x22 slots, a locked icon followed by an activated icon. Procedure checks on the player
 * decide every layer and are rerun on each background pass, so the view follows the player's
 * state. Each button is drawn and reacts only while its buy check passes; a click sends its index,
 * 0 to 4, with the menu's position to the server and also runs the same handler locally.
 */
package net.mcreator.minekaisen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.network.TreeHabilitysButtonMessage;
import net.mcreator.minekaisen.procedures.CutSukuna1ActProcedure;
import net.mcreator.minekaisen.procedures.CutSukuna2ActProcedure;
import net.mcreator.minekaisen.procedures.GojoPlHpActProcedure;
import net.mcreator.minekaisen.procedures.GojoPlProcedure;
import net.mcreator.minekaisen.procedures.GojoRegeneration1ActProcedure;
import net.mcreator.minekaisen.procedures.GojoRegenerationAct2Procedure;
import net.mcreator.minekaisen.procedures.IfCutSukuna2BuyProcedure;
import net.mcreator.minekaisen.procedures.IfCutSukunaBuyProcedure;
import net.mcreator.minekaisen.procedures.IfHollow200BuyProcedure;
import net.mcreator.minekaisen.procedures.IfRegenerationGojo1BuyProcedure;
import net.mcreator.minekaisen.procedures.IfRenerationGojo2BuyProcedure;
import net.mcreator.minekaisen.procedures.SukunaPlProcedure;
import net.mcreator.minekaisen.world.inventory.TreeHabilitysMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeHabilitysScreen extends AbstractContainerScreen<TreeHabilitysMenu> {
	/**
	 * Static map taken from the menu, so every screen instance writes its buttons into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = TreeHabilitysMenu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TreeHabilitysScreen(TreeHabilitysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw reads these back, so the panel texture is
		// stretched to exactly 255x166.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minekaisen:textures/screens/tree_habilitys.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws behind everything, super then draws the panel and widgets, and the
		// last call draws hover text on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent icon
		// pixels show the layers beneath; blending is turned off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/back_player_tree.png"));
		// A second full-size layer drawn over the panel texture at the same origin.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 255, 166, 255, 166);
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_logo.png"));
			// The 45x45 logo starts 17 pixels above and left of the panel corner, so it overhangs
			// the edge and reaches 28 pixels into the panel.
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 17, 0, 0, 45, 45, 45, 45);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/gojo_logo.png"));
			this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 17, 0, 0, 45, 45, 45, 45);
		}
		// For each slot the locked icon is drawn first and the activated icon after it at the same
		// spot, so when both checks pass the activated one covers it.
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hollow_200_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlHpActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hollow_200_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 91, 0, 0, 22, 22, 22, 22);
		}
		// This slot and the next share x 56 and sit 44 pixels apart vertically, at 91 and 47.
		if (GojoRegeneration1ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 91, 0, 0, 22, 22, 22, 22);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_locked_2.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 47, 0, 0, 22, 22, 22, 22);
		}
		if (GojoRegenerationAct2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/regeneration_gojo_actived_2.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 47, 0, 0, 22, 22, 22, 22);
		}
		// The Sukuna slots sit at x 33 and 91 on row 69; the Gojo hollow slot shares that row at x
		// 114.
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_cut_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);
		}
		if (CutSukuna1ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/cut_sukuna_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);
		}
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukuna_cut_2_locked.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);
		}
		if (CutSukuna2ActProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/cut_sukuna_2_actived.png"));
			this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 69, 0, 0, 22, 22, 22, 22);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player rather than the screen alone; returning true keeps
			// super from handling the same key.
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
	 * Empty body draws no title or inventory labels.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Kept as fields only so that init can build each button and register it in the map.
	 */
	ImageButton imagebutton_hollow_200_unlocked;
	ImageButton imagebutton_regeneration_gojo_unlocked;
	ImageButton imagebutton_regeneration_gojo_unlocked_2;
	ImageButton imagebutton_sukuna_cut_unlocked;
	ImageButton imagebutton_sukuna_cut_2_unlocked;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first because the buttons below are positioned from the panel origin fields,
		// which are set during that call.
		super.m_7856_();
		// Arguments: 22x22 at the slot position, texture offset 0,0, and a 22-pixel step to the
		// hover frame, in a 22x44 texture that holds two stacked frames (normal at v 0, hovered at
		// v 22).
		this.imagebutton_hollow_200_unlocked = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 69, 22, 22, 0, 0, 22,
				new ResourceLocation("minekaisen:textures/screens/atlas/imagebutton_hollow_200_unlocked.png"), 22, 44, e -> {
					// The buy check is repeated on click because the button still exists when its
					// draw is skipped, so a click on the hidden area does nothing.
					if (IfHollow200BuyProcedure.execute(entity)) {
						// Index 0 identifies this button; the message and the local call must use
						// the same index for each button.
						MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitysButtonMessage(0, x, y, z));
						// Runs the handler on the client too, right after sending, so both sides
						// act on the click.
						TreeHabilitysButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping super here hides the button and its hover frame, so the locked or
				// activated icon drawn in the background shows through.
				if (IfHollow200BuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		// The static map keeps only the most recently built button under each key, since
		// reinitialising replaces it.
		guistate.put("button:imagebutton_hollow_200_unlocked", imagebutton_hollow_200_unlocked);
		// Registering is what makes the button draw and receive clicks; without it the button is
		// never shown.
		this.m_142416_(imagebutton_hollow_200_unlocked);
		this.imagebutton_regeneration_gojo_unlocked = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 91, 22, 22, 0, 0, 22, new ResourceLocation(
				"minekaisen:textures/screens/atlas/imagebutton_regeneration_gojo_unlocked.png"), 22, 44, e -> {
					if (IfRegenerationGojo1BuyProcedure.execute(entity)) {
						// Index 1 for the lower regeneration slot.
						MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitysButtonMessage(1, x, y, z));
						TreeHabilitysButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		this.imagebutton_regeneration_gojo_unlocked_2 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 47, 22, 22, 0, 0, 22, new ResourceLocation(
				"minekaisen:textures/screens/atlas/imagebutton_regeneration_gojo_unlocked_2.png"), 22, 44, e -> {
					if (IfRenerationGojo2BuyProcedure.execute(entity)) {
						// Index 2 for the upper regeneration slot.
						MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitysButtonMessage(2, x, y, z));
						TreeHabilitysButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		this.imagebutton_sukuna_cut_unlocked = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 69, 22, 22, 0, 0, 22, new ResourceLocation(
				"minekaisen:textures/screens/atlas/imagebutton_sukuna_cut_unlocked.png"), 22, 44, e -> {
					if (IfCutSukunaBuyProcedure.execute(entity)) {
						// Index 3 for the first Sukuna cut slot.
						MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitysButtonMessage(3, x, y, z));
						TreeHabilitysButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (IfCutSukunaBuyProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sukuna_cut_unlocked", imagebutton_sukuna_cut_unlocked);
		this.m_142416_(imagebutton_sukuna_cut_unlocked);
		this.imagebutton_sukuna_cut_2_unlocked = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 69, 22, 22, 0, 0, 22, new ResourceLocation(
				"minekaisen:textures/screens/atlas/imagebutton_sukuna_cut_2_unlocked.png"), 22, 44, e -> {
					if (IfCutSukuna2BuyProcedure.execute(entity)) {
						// Index 4 for the second Sukuna cut slot.
						MinekaisenMod.PACKET_HANDLER.sendToServer(new TreeHabilitysButtonMessage(4, x, y, z));
						TreeHabilitysButtonMessage.handleButtonAction(entity, 4, x, y, z);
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
	}
}
