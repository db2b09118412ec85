/*
 * Points GeckoLib at the animation, geometry and texture for MaxBlueEntity. The max_blue animation
 * and geometry are fixed, and the texture varies per entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaxBlueModel extends GeoModel<MaxBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaxBlueEntity entity) {
		return new ResourceLocation("minekaisen", "animations/max_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaxBlueEntity entity) {
		return new ResourceLocation("minekaisen", "geo/max_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaxBlueEntity entity) {
		// getTexture() returning "x" yields minekaisen:textures/entities/x.png, so the name
		// carries no folder or extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
