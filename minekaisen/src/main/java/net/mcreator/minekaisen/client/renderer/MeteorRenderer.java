/*
 * Draws the meteor entity through GeckoLib, with MeteorModel supplying geometry and animation and
 * the inherited shadow radius set to 0.5 after construction.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.MeteorEntity;
import net.mcreator.minekaisen.entity.model.MeteorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new MeteorModel());
		this.f_114477_ = 0.5f;
	}
}
