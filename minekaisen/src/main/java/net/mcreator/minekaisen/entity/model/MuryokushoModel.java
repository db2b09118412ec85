/*
 * Tells GeckoLib how to draw MuryokushoEntity. It uses the fixed domaingojo animation and geometry
 * files, with a texture named by each entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.MuryokushoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuryokushoModel extends GeoModel<MuryokushoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuryokushoEntity entity) {
		return new ResourceLocation("minekaisen", "animations/domaingojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuryokushoEntity entity) {
		return new ResourceLocation("minekaisen", "geo/domaingojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuryokushoEntity entity) {
		// getTexture() returning "x" becomes minekaisen:textures/entities/x.png, so the name must
		// exclude the folder and the extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
