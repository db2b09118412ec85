/*
 * Draws this entity as a plain humanoid mob: a HumanoidModel baked from a shared layer, a 0.5
 * shadow and one fixed texture. No armor or other layers are added here.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.NanamiAwekingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NanamiAwekingRenderer extends MobRenderer<NanamiAwekingEntity, HumanoidModel<NanamiAwekingEntity>> {
	public NanamiAwekingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NanamiAwekingEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NanamiAwekingEntity entity) {
		// The texture does not depend on the entity passed in, so every instance looks the same.
		return new ResourceLocation("minekaisen:textures/entities/nanami_aweking.png");
	}
}
