/*
 * Renders the maximum meteor entity with its own model drawn eight times larger and a single
 * texture, passing a 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelmaximum_meteor;
import net.mcreator.minekaisen.entity.MaximumMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaximumMeteorRenderer extends MobRenderer<MaximumMeteorEntity, Modelmaximum_meteor<MaximumMeteorEntity>> {
	public MaximumMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaximum_meteor<MaximumMeteorEntity>(context.m_174023_(Modelmaximum_meteor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The largest fixed factor among these renderers: 8 on each axis, so a two-unit part draws
	 * sixteen units wide, whatever the entity or partialTicks.
	 */
	@Override
	protected void m_7546_(MaximumMeteorEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(8.0F, 8.0F, 8.0F);
	}

	/**
	 * Every meteor instance shares maximum_meteor.png under the mine_kaisen namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MaximumMeteorEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/maximum_meteor.png");
	}
}
