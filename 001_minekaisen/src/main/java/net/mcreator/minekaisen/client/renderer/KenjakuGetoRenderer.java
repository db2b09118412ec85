package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.KenjakuGetoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KenjakuGetoRenderer extends MobRenderer<KenjakuGetoEntity, HumanoidModel<KenjakuGetoEntity>> {
	public KenjakuGetoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KenjakuGetoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KenjakuGetoEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/kenjaku_geto.png");
	}
}
