/*
 * Draws the curse entity with the Modelcurse model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.client.model.Modelcurse;
import net.mcreator.minekaisen.entity.CurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurseRenderer extends MobRenderer<CurseEntity, Modelcurse<CurseEntity>> {
	public CurseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcurse<CurseEntity>(context.m_174023_(Modelcurse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every curse uses the same texture, and the path is built fresh on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(CurseEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/curse.png");
	}
}
