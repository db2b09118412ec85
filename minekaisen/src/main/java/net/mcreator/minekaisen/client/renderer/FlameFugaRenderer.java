/*
 * Renders FlameFugaEntity with GeckoLib's GeoEntityRenderer and a new FlameFugaModel. It sets the
 * inherited f_114477_ to 0.5f after the superclass constructor.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.FlameFugaEntity;
import net.mcreator.minekaisen.entity.model.FlameFugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameFugaRenderer extends GeoEntityRenderer<FlameFugaEntity> {
	public FlameFugaRenderer(EntityRendererProvider.Context context) {
		super(context, new FlameFugaModel());
		this.f_114477_ = 0.5f;
	}
}
