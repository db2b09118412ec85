/*
 * Draws BloodPercingProjectileEntity with a Modelblood_percing model, baked once from that model's
 * layer location. Each frame, m_7392_ asks m_5478_ for the texture, gets a vertex buffer for that
 * render type and renders the model into it.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelblood_percing;
import net.mcreator.minekaisen.entity.BloodPercingProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodPercingProjectileRenderer extends EntityRenderer<BloodPercingProjectileEntity> {
	/**
	 * Baked once per renderer and reused for every entity it draws.
	 */
	private final Modelblood_percing<BloodPercingProjectileEntity> model;

	public BloodPercingProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblood_percing<BloodPercingProjectileEntity>(context.m_174023_(Modelblood_percing.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodPercingProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Renders in the pose stack as received with the given packed light; the four trailing
		// arguments are all 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BloodPercingProjectileEntity entity) {
		return new ResourceLocation("minekaisen:textures/entities/blood_percing_projectile.png");
	}
}
