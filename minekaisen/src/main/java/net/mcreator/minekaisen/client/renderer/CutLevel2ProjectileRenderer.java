/*
 * Draws CutLevel2ProjectileEntity using a ModelCutLevel3 model, baked once from ModelCutLevel3's
 * layer location. Each frame, m_7392_ takes the texture from m_5478_, opens a buffer for its
 * render type and renders the model there.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.ModelCutLevel3;
import net.mcreator.minekaisen.entity.CutLevel2ProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CutLevel2ProjectileRenderer extends EntityRenderer<CutLevel2ProjectileEntity> {
	/**
	 * One model instance serves every CutLevel2ProjectileEntity this renderer draws.
	 */
	private final ModelCutLevel3<CutLevel2ProjectileEntity> model;

	public CutLevel2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCutLevel3<CutLevel2ProjectileEntity>(context.m_174023_(ModelCutLevel3.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CutLevel2ProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn in the incoming pose stack with the given packed light and all four
		// trailing factors set to 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CutLevel2ProjectileEntity entity) {
		return new ResourceLocation("minekaisen:textures/entities/cut_level_2_projectile.png");
	}
}
