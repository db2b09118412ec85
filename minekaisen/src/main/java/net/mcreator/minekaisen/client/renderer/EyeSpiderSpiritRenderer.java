/*
 * Draws EyeSpiderSpiritEntity as a mob using a HumanoidModel, baked from ModelLayers.f_171162_,
 * and passes 0.5f to MobRenderer.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.EyeSpiderSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSpiderSpiritRenderer extends MobRenderer<EyeSpiderSpiritEntity, HumanoidModel<EyeSpiderSpiritEntity>> {
	public EyeSpiderSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EyeSpiderSpiritEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSpiderSpiritEntity entity) {
		return new ResourceLocation("minekaisen:textures/entities/eye_spider_spirit.png");
	}
}
