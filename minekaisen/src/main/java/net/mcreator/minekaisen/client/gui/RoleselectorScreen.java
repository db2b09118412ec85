/*
 * Builds a role picker over RoleselectorMenu. m_7286_ draws a large background, then a portrait
 * for each of four procedures that returns true for the player. m_7856_ creates five buttons, and
 * each one reports a fixed index both to the server and to the local handler. The buttons are also
 * stored in the menu's shared guistate map, keyed by "button:" plus the field name. m_7043_ always
 * returns true, and key code 256 is handled the same way as in the other screens of this package.
 */
package net.mcreator.minekaisen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.network.RoleselectorButtonMessage;
import net.mcreator.minekaisen.procedures.GojoPlProcedure;
import net.mcreator.minekaisen.procedures.KamoPlProcedure;
import net.mcreator.minekaisen.procedures.SukunaPlProcedure;
import net.mcreator.minekaisen.procedures.ZeninPlProcedure;
import net.mcreator.minekaisen.world.inventory.RoleselectorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoleselectorScreen extends AbstractContainerScreen<RoleselectorMenu> {
	private final static HashMap<String, Object> guistate = RoleselectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kamo;
	Button button_zenin;
	Button button_kingofcurses;
	Button button_sixeyes;
	Button button_play;

	public RoleselectorScreen(RoleselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/character_background.png"));
		// The 988 by 494 background starts 361 left of f_97735_ and 120 above f_97736_, so it
		// reaches f_97735_ + 627 across and f_97736_ + 374 down.
		this.m_93133_(ms, this.f_97735_ - 361, this.f_97736_ - 120, 0, 0, 988, 494, 988, 494);
		// All four portraits share one position and size, so if several procedures return true,
		// the one drawn last covers the rest; the Gojo check draws on top.
		if (ZeninPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/zenincharacterselect.png"));
			this.m_93133_(ms, this.f_97735_ - 129, this.f_97736_ - 24, 0, 0, 430, 215, 430, 215);
		}
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukunacharacterselect.png"));
			this.m_93133_(ms, this.f_97735_ - 129, this.f_97736_ - 24, 0, 0, 430, 215, 430, 215);
		}
		if (KamoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/kamocharacterselect.png"));
			this.m_93133_(ms, this.f_97735_ - 129, this.f_97736_ - 24, 0, 0, 430, 215, 430, 215);
		}
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/gojocharacterselect.png"));
			this.m_93133_(ms, this.f_97735_ - 129, this.f_97736_ - 24, 0, 0, 430, 215, 430, 215);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This runs after the superclass setup, so each button position is taken from the current
		// f_97735_ and f_97736_. Calling it again makes new buttons, and each guistate put
		// replaces the earlier entry under the same key.
		super.m_7856_();
		button_kamo = Button.m_253074_(Component.m_237115_("gui.minekaisen.roleselector.button_kamo"), e -> {
			// The message carries only the index and x, y, z, so the index is what tells the
			// buttons apart: 0 here, then 1 to 4 for the later buttons. The same arguments are
			// passed to handleButtonAction on the client.
			MinekaisenMod.PACKET_HANDLER.sendToServer(new RoleselectorButtonMessage(0, x, y, z));
			RoleselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_kamo", button_kamo);
		this.m_142416_(button_kamo);
		button_zenin = Button.m_253074_(Component.m_237115_("gui.minekaisen.roleselector.button_zenin"), e -> {
			MinekaisenMod.PACKET_HANDLER.sendToServer(new RoleselectorButtonMessage(1, x, y, z));
			RoleselectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 112, 51, 20).m_253136_();
		guistate.put("button:button_zenin", button_zenin);
		this.m_142416_(button_zenin);
		button_kingofcurses = Button.m_253074_(Component.m_237115_("gui.minekaisen.roleselector.button_kingofcurses"), e -> {
			MinekaisenMod.PACKET_HANDLER.sendToServer(new RoleselectorButtonMessage(2, x, y, z));
			RoleselectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 40, 88, 20).m_253136_();
		guistate.put("button:button_kingofcurses", button_kingofcurses);
		this.m_142416_(button_kingofcurses);
		button_sixeyes = Button.m_253074_(Component.m_237115_("gui.minekaisen.roleselector.button_sixeyes"), e -> {
			MinekaisenMod.PACKET_HANDLER.sendToServer(new RoleselectorButtonMessage(3, x, y, z));
			RoleselectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 88, 61, 20).m_253136_();
		guistate.put("button:button_sixeyes", button_sixeyes);
		this.m_142416_(button_sixeyes);
		// The play button sits 140 down, a 28 step below zenin, while the other rows are 24 apart
		// (40, 64, 88, 112).
		button_play = Button.m_253074_(Component.m_237115_("gui.minekaisen.roleselector.button_play"), e -> {
			MinekaisenMod.PACKET_HANDLER.sendToServer(new RoleselectorButtonMessage(4, x, y, z));
			RoleselectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_play", button_play);
		this.m_142416_(button_play);
	}
}
