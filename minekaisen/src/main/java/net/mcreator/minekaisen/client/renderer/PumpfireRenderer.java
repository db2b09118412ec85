/*
 * Draws the Pumpfire entity through GeckoLib, with PumpfireModel supplying geometry and animation
 * and the inherited shadow radius set to 0.5 after construction.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.PumpfireEntity;
import net.mcreator.minekaisen.entity.model.PumpfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpfireRenderer extends GeoEntityRenderer<PumpfireEntity> {
	public PumpfireRenderer(EntityRendererProvider.Context context) {
		super(context, new PumpfireModel());
		this.f_114477_ = 0.5f;
	}
}
