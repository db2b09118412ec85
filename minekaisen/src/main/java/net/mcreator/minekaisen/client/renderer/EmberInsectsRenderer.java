/*
 * Draws EmberInsectsEntity as a mob with a HumanoidModel, baked from ModelLayers.f_171162_, and
 * passes 0.5f to MobRenderer.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.EmberInsectsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmberInsectsRenderer extends MobRenderer<EmberInsectsEntity, HumanoidModel<EmberInsectsEntity>> {
	public EmberInsectsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EmberInsectsEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberInsectsEntity entity) {
		return new ResourceLocation("minekaisen:textures/entities/ember_insects.png");
	}
}
