/*
 * Renders Mahoraga with the Modelmahoraga model enlarged by a constant factor and a single texture
 * for every instance.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelmahoraga;
import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahoragaRenderer extends MobRenderer<MahoragaEntity, Modelmahoraga<MahoragaEntity>> {
	public MahoragaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmahoraga<MahoragaEntity>(context.m_174023_(Modelmahoraga.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales all three axes by 1.8 whatever the entity or partialTicks, so a part two units tall
	 * is drawn 3.6 units tall.
	 */
	@Override
	protected void m_7546_(MahoragaEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.8F, 1.8F, 1.8F);
	}

	/**
	 * One texture, mahoraga.png in the mine_kaisen namespace, serves every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MahoragaEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/mahoraga.png");
	}
}
