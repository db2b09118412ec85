/*
 * Supplies GeckoLib with the files used to draw MeteorEntity. The meteor animation and geometry
 * stay fixed, while each entity picks its texture.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("minekaisen", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("minekaisen", "geo/meteor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		// A name "x" from getTexture() resolves to minekaisen:textures/entities/x.png, so it must
		// omit the folder and the extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
