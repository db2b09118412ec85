/*
 * Draws the Muryokusho entity through GeckoLib, with MuryokushoModel supplying geometry and
 * animation and the inherited shadow radius set to 0.5 after construction.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.MuryokushoEntity;
import net.mcreator.minekaisen.entity.model.MuryokushoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuryokushoRenderer extends GeoEntityRenderer<MuryokushoEntity> {
	public MuryokushoRenderer(EntityRendererProvider.Context context) {
		super(context, new MuryokushoModel());
		this.f_114477_ = 0.5f;
	}
}
