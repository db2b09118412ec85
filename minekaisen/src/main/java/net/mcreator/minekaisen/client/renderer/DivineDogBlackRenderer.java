/*
 * Renders the black divine dog with the shared Modeldivine_dog model, enlarged by a constant
 * factor, and a texture used only by this variant.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modeldivine_dog;
import net.mcreator.minekaisen.entity.DivineDogBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineDogBlackRenderer extends MobRenderer<DivineDogBlackEntity, Modeldivine_dog<DivineDogBlackEntity>> {
	public DivineDogBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldivine_dog<DivineDogBlackEntity>(context.m_174023_(Modeldivine_dog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies 1.2 on all three axes no matter what the entity or partialTicks are, so the model
	 * keeps its proportions and every instance is the same size.
	 */
	@Override
	protected void m_7546_(DivineDogBlackEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	/**
	 * The path is resolved under the mine_kaisen namespace, so black_dog.png must sit in that
	 * namespace's entity textures.
	 */
	@Override
	public ResourceLocation m_5478_(DivineDogBlackEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/black_dog.png");
	}
}
