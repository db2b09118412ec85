/*
 * Gives GeckoLib the animation, geometry and texture for PumpfireEntity. The pumpfire animation
 * and geometry are fixed, and the texture is chosen per entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.PumpfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpfireModel extends GeoModel<PumpfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpfireEntity entity) {
		return new ResourceLocation("minekaisen", "animations/pumpfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpfireEntity entity) {
		return new ResourceLocation("minekaisen", "geo/pumpfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpfireEntity entity) {
		// A getTexture() result "x" maps to minekaisen:textures/entities/x.png, so the returned
		// name must skip the folder and the extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
