/*
 * Renders the white divine dog with the same Modeldivine_dog model and 1.2 enlargement as the
 * black variant. Only the texture path tells the two apart.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modeldivine_dog;
import net.mcreator.minekaisen.entity.DivineDogWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineDogWhiteRenderer extends MobRenderer<DivineDogWhiteEntity, Modeldivine_dog<DivineDogWhiteEntity>> {
	public DivineDogWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldivine_dog<DivineDogWhiteEntity>(context.m_174023_(Modeldivine_dog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant uniform factor, independent of entity state or frame timing, makes a one-unit
	 * model part draw 1.2 units.
	 */
	@Override
	protected void m_7546_(DivineDogWhiteEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	/**
	 * Each call returns white_dog.png under the mine_kaisen namespace, whichever dog instance is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(DivineDogWhiteEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/white_dog.png");
	}
}
