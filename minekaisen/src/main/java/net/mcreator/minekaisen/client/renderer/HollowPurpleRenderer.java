/*
 * Draws HollowPurpleEntity with a Modelhollow_purple model, baked once from Modelhollow_purple's
 * layer location. On each frame, m_7392_ looks up the texture through m_5478_, takes a buffer for
 * that render type and renders the model into it.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelhollow_purple;
import net.mcreator.minekaisen.entity.HollowPurpleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HollowPurpleRenderer extends EntityRenderer<HollowPurpleEntity> {
	/**
	 * Baked in the constructor and shared by every HollowPurpleEntity drawn.
	 */
	private final Modelhollow_purple<HollowPurpleEntity> model;

	public HollowPurpleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhollow_purple<HollowPurpleEntity>(context.m_174023_(Modelhollow_purple.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HollowPurpleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack and packed light are used as received; the last four arguments are 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(HollowPurpleEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/hollow_purple.png");
	}
}
