/*
 * Draws HollowPurple200Entity with a Modelhollowpurple200 model, baked once from that model's
 * layer location. Each frame, m_7392_ takes the texture from m_5478_, opens a buffer for its
 * render type and renders the model there.
 */
package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelhollowpurple200;
import net.mcreator.minekaisen.entity.HollowPurple200Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HollowPurple200Renderer extends EntityRenderer<HollowPurple200Entity> {
	/**
	 * A single baked model reused for every entity this renderer draws.
	 */
	private final Modelhollowpurple200<HollowPurple200Entity> model;

	public HollowPurple200Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhollowpurple200<HollowPurple200Entity>(context.m_174023_(Modelhollowpurple200.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HollowPurple200Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Drawn in the pose stack as given, with the given packed light and four trailing
		// arguments of 1.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(HollowPurple200Entity entity) {
		return new ResourceLocation("minekaisen:textures/entities/hollow_purple_200.png");
	}
}
