// Stand-in for Minecraft: renders a living entity with its model, scaled by m_7546_, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected void m_7546_(T entity, PoseStack ps, float partialTicks) {
	}

	@Override
	public String draw(T entity) {
		PoseStack ps = new PoseStack();
		m_7546_(entity, ps, 0);
		// Only the pitch reaches the pose; Minecraft's render also passes limb swing, age and head
		// yaw, which stay zero here.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		VertexConsumer consumer = new VertexConsumer();
		StringBuilder layers = new StringBuilder();
		f_115290_.m_7695_(ps, consumer, 15728880, 655360, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layers.append(layer.draw(entity));
		return super.draw(entity) + " model " + f_115290_.getClass().getSimpleName() + " cubes " + consumer.cubes
				+ (ps.scaleX != 1 || ps.scaleY != 1 || ps.scaleZ != 1 ? " scale " + ps.scaleX + "," + ps.scaleY + "," + ps.scaleZ : "") + layers;
	}
}
