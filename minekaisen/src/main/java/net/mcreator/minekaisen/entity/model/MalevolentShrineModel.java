/*
 * Gives GeckoLib the files that draw MalevolentShrineEntity. The malevolentshrine animation and
 * geometry are fixed, while the texture is chosen per entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.MalevolentShrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalevolentShrineModel extends GeoModel<MalevolentShrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalevolentShrineEntity entity) {
		return new ResourceLocation("minekaisen", "animations/malevolentshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalevolentShrineEntity entity) {
		return new ResourceLocation("minekaisen", "geo/malevolentshrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalevolentShrineEntity entity) {
		// The getTexture() name "x" maps to minekaisen:textures/entities/x.png, so the name must
		// leave out the folder and the extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
