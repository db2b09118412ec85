/*
 * Draws the MaxBlue entity through GeckoLib, with MaxBlueModel supplying geometry and animation
 * and the inherited shadow radius set to 0.5 after construction.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.mcreator.minekaisen.entity.model.MaxBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaxBlueRenderer extends GeoEntityRenderer<MaxBlueEntity> {
	public MaxBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new MaxBlueModel());
		this.f_114477_ = 0.5f;
	}
}
