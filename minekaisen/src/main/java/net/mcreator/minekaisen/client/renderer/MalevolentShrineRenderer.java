/*
 * Renders the malevolent shrine entity with the Modelmalevolant_shrine model, tripled in size, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelmalevolant_shrine;
import net.mcreator.minekaisen.entity.MalevolentShrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalevolentShrineRenderer extends MobRenderer<MalevolentShrineEntity, Modelmalevolant_shrine<MalevolentShrineEntity>> {
	public MalevolentShrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmalevolant_shrine<MalevolentShrineEntity>(context.m_174023_(Modelmalevolant_shrine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales by 3 on every axis on every frame, regardless of the entity's state, so a one-unit
	 * part of the model draws three units across.
	 */
	@Override
	protected void m_7546_(MalevolentShrineEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(3F, 3F, 3F);
	}

	/**
	 * The texture file is malevolent_shrine.png, spelled differently from the model class name,
	 * and it is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(MalevolentShrineEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/malevolent_shrine.png");
	}
}
