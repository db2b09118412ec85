/*
 * Renders the finger bearer with its own Modelfinger_bearer model, enlarged uniformly by a fixed
 * factor, and a single texture for every instance.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelfinger_bearer;
import net.mcreator.minekaisen.entity.FingerBearerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FingerBearerRenderer extends MobRenderer<FingerBearerEntity, Modelfinger_bearer<FingerBearerEntity>> {
	public FingerBearerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfinger_bearer<FingerBearerEntity>(context.m_174023_(Modelfinger_bearer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor 1.2 is the same on every axis and every frame. The entity and partialTicks
	 * arguments are not read, so no instance can be drawn at a different size.
	 */
	@Override
	protected void m_7546_(FingerBearerEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	/**
	 * The texture does not depend on the entity, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(FingerBearerEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/finger_bearer.png");
	}
}
