/*
 * Tells GeckoLib which animation, geometry and texture files draw DomainJogoEntity. The first two
 * are fixed domainjogo files, while the texture varies per entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.DomainJogoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomainJogoModel extends GeoModel<DomainJogoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomainJogoEntity entity) {
		return new ResourceLocation("minekaisen", "animations/domainjogo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomainJogoEntity entity) {
		return new ResourceLocation("minekaisen", "geo/domainjogo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DomainJogoEntity entity) {
		// A getTexture() result of "x" gives minekaisen:textures/entities/x.png, so the name must
		// leave out the folder and the extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
