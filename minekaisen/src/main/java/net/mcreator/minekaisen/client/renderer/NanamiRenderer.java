/*
 * Draws Nanami as a plain humanoid mob: a HumanoidModel baked from a shared layer, a 0.5 shadow
 * and one fixed texture, with no armor layer added.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.NanamiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NanamiRenderer extends MobRenderer<NanamiEntity, HumanoidModel<NanamiEntity>> {
	public NanamiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NanamiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NanamiEntity entity) {
		// Built fresh on each call and the same for every entity.
		return new ResourceLocation("minekaisen:textures/entities/nanami.png");
	}
}
