/*
 * Draws CutprojectileEntity with a Modelcut_projectile model, baked once from its layer location
 * when the renderer is built. Every frame, m_7392_ gets the texture from m_5478_, takes a buffer
 * for that render type and renders the model into it.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelcut_projectile;
import net.mcreator.minekaisen.entity.CutprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CutprojectileRenderer extends EntityRenderer<CutprojectileEntity> {
	/**
	 * Created once in the constructor and reused on every frame.
	 */
	private final Modelcut_projectile<CutprojectileEntity> model;

	public CutprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcut_projectile<CutprojectileEntity>(context.m_174023_(Modelcut_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CutprojectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses the pose stack and packed light as passed in; the last four arguments are all 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CutprojectileEntity entity) {
		return new ResourceLocation("minekaisen:textures/entities/cutprojectile.png");
	}
}
