/*
 * Renders the infinite void entity with its own model scaled up six times and one fixed texture,
 * using the 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelinfinite_void;
import net.mcreator.minekaisen.entity.InfiniteVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfiniteVoidRenderer extends MobRenderer<InfiniteVoidEntity, Modelinfinite_void<InfiniteVoidEntity>> {
	public InfiniteVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfinite_void<InfiniteVoidEntity>(context.m_174023_(Modelinfinite_void.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The factor 6 is applied to every axis on every frame, so a model part one unit wide is drawn
	 * six units wide, whatever the entity's state.
	 */
	@Override
	protected void m_7546_(InfiniteVoidEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(6F, 6F, 6F);
	}

	/**
	 * Every instance shares infinite_void.png under the mine_kaisen namespace.
	 */
	@Override
	public ResourceLocation m_5478_(InfiniteVoidEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/infinite_void.png");
	}
}
