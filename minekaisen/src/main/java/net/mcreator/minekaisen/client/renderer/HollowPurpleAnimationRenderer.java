/*
 * Renders HollowPurpleAnimationEntity through GeckoLib's GeoEntityRenderer with a new
 * HollowPurpleAnimationModel. After the superclass constructor runs, it sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.HollowPurpleAnimationEntity;
import net.mcreator.minekaisen.entity.model.HollowPurpleAnimationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowPurpleAnimationRenderer extends GeoEntityRenderer<HollowPurpleAnimationEntity> {
	public HollowPurpleAnimationRenderer(EntityRendererProvider.Context context) {
		super(context, new HollowPurpleAnimationModel());
		this.f_114477_ = 0.5f;
	}
}
