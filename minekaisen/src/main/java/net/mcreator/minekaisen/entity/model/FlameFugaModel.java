/*
 * Gives GeckoLib the files that draw FlameFugaEntity. The flamebow animation and geometry are
 * fixed, while each entity names its own texture.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.FlameFugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameFugaModel extends GeoModel<FlameFugaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameFugaEntity entity) {
		return new ResourceLocation("minekaisen", "animations/flamebow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameFugaEntity entity) {
		return new ResourceLocation("minekaisen", "geo/flamebow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameFugaEntity entity) {
		// getTexture() returning "x" resolves to minekaisen:textures/entities/x.png, so the
		// returned name must skip the folder and the extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
