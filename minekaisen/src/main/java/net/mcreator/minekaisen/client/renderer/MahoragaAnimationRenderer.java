/*
 * Renders MahoragaAnimationEntity through GeckoLib's GeoEntityRenderer with a new
 * MahoragaAnimationModel. Once the superclass constructor has run, it sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.MahoragaAnimationEntity;
import net.mcreator.minekaisen.entity.model.MahoragaAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MahoragaAnimationRenderer extends GeoEntityRenderer<MahoragaAnimationEntity> {
	public MahoragaAnimationRenderer(EntityRendererProvider.Context context) {
		super(context, new MahoragaAnimationModel());
		this.f_114477_ = 0.5f;
	}
}
