/*
 * Draws Hollowpurple100Entity with the same Modelhollow_purple model class and layer as
 * HollowPurpleRenderer, but with its own texture. Each frame, m_7392_ gets that texture from
 * m_5478_, opens a buffer for it and renders the model.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelhollow_purple;
import net.mcreator.minekaisen.entity.Hollowpurple100Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Hollowpurple100Renderer extends EntityRenderer<Hollowpurple100Entity> {
	/**
	 * Its own baked copy of Modelhollow_purple, reused across frames.
	 */
	private final Modelhollow_purple<Hollowpurple100Entity> model;

	public Hollowpurple100Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhollow_purple<Hollowpurple100Entity>(context.m_174023_(Modelhollow_purple.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Hollowpurple100Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws in the incoming pose stack with the given packed light; the four trailing
		// arguments are each 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(Hollowpurple100Entity entity) {
		return new ResourceLocation("minekaisen:textures/entities/hollowpurple_100.png");
	}
}
