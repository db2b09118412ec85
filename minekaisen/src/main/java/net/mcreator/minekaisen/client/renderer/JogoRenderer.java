/*
 * Draws the Jogo entity with its Modeljogo model at the model's own size, since no scale override
 * is present, using a 0.5 shadow radius and one texture.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.client.model.Modeljogo;
import net.mcreator.minekaisen.entity.JogoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JogoRenderer extends MobRenderer<JogoEntity, Modeljogo<JogoEntity>> {
	public JogoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljogo<JogoEntity>(context.m_174023_(Modeljogo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument and returns jogo.png under the mine_kaisen namespace on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(JogoEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/jogo.png");
	}
}
