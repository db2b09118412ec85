package net.mcreator.minekaisen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minekaisen.client.model.Modelreversal_red;
import net.mcreator.minekaisen.entity.ReversalRedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ReversalRed entity with a plain model instead of a mob renderer. The constructor bakes
 * Modelreversal_red from that model's own layer once. Each frame, render draws it at the current
 * pose stack using the texture from the location method.
 */
public class ReversalRedRenderer extends EntityRenderer<ReversalRedEntity> {
	/**
	 * Baked once in the constructor and shared by every entity this renderer draws.
	 */
	private final Modelreversal_red<ReversalRedEntity> model;

	public ReversalRedRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelreversal_red<ReversalRedEntity>(context.m_174023_(Modelreversal_red.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ReversalRedEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Entity yaw and partial ticks are unused, so there is no rotation or smoothing. The
		// buffer uses a cutout render type for the texture, with no overlay and colour multipliers
		// of 1, meaning an untinted, opaque draw.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ReversalRedEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/reversal_red.png");
	}
}
