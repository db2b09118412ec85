/*
 * Supplies GeckoLib with the animation, geometry and texture for FlamethrowEntity. The flamethrow
 * animation and geometry never change, and the texture comes from each entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.FlamethrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamethrowModel extends GeoModel<FlamethrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamethrowEntity entity) {
		return new ResourceLocation("minekaisen", "animations/flamethrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamethrowEntity entity) {
		return new ResourceLocation("minekaisen", "geo/flamethrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamethrowEntity entity) {
		// A name "x" from getTexture() becomes minekaisen:textures/entities/x.png, so it must not
		// include a folder or an extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
