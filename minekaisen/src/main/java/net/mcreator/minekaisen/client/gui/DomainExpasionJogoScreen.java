/*
 * Shows a fixed picture for DomainExpasionJogoMenu. The constructor copies the menu's world,
 * position and player, and sets f_97726_ and f_97727_ to 176 by 166. Each m_86412_ call runs
 * m_7333_, then the superclass pass, then m_7025_, and the picture itself is drawn in m_7286_. Key
 * code 256 is handled by calling m_6915_ on the f_91074_ of f_96541_.
 */
package net.mcreator.minekaisen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minekaisen.world.inventory.DomainExpasionJogoMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DomainExpasionJogoScreen extends AbstractContainerScreen<DomainExpasionJogoMenu> {
	private final static HashMap<String, Object> guistate = DomainExpasionJogoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DomainExpasionJogoScreen(DomainExpasionJogoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/hand3.png"));
		// The 342 by 192 image starts 76 units left of f_97735_ and 7 above f_97736_, so it
		// reaches f_97735_ + 266, well past the 176 width set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 76, this.f_97736_ - 7, 0, 0, 342, 192, 342, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps the superclass from also handling key code 256.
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
		super.m_7856_();
	}
}
