// Stand-in for Minecraft: renders a living entity with its model, scaled by m_7546_.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack ps, float partialTicks) {
	}

	@Override
	public String draw(T entity) {
		PoseStack ps = new PoseStack();
		m_7546_(entity, ps, 0);
		f_115290_.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		VertexConsumer consumer = new VertexConsumer();
		f_115290_.m_7695_(ps, consumer, 15728880, 655360, 1, 1, 1, 1);
		return super.draw(entity) + " model " + f_115290_.getClass().getSimpleName() + " cubes " + consumer.cubes
				+ (ps.scaleX != 1 || ps.scaleY != 1 || ps.scaleZ != 1 ? " scale " + ps.scaleX + "," + ps.scaleY + "," + ps.scaleZ : "");
	}
}
