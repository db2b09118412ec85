/*
 * Points GeckoLib at the animation, geometry and texture used to draw DomainMahitoEntity.
 * Animation and geometry are the fixed domainmahito files, and the texture is picked per entity.
 */
package net.mcreator.minekaisen.entity.model;

import net.mcreator.minekaisen.entity.DomainMahitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DomainMahitoModel extends GeoModel<DomainMahitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DomainMahitoEntity entity) {
		return new ResourceLocation("minekaisen", "animations/domainmahito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DomainMahitoEntity entity) {
		return new ResourceLocation("minekaisen", "geo/domainmahito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DomainMahitoEntity entity) {
		// The entity's getTexture() name is wrapped as textures/entities/<name>.png under
		// minekaisen, so it must carry no folder or extension.
		return new ResourceLocation("minekaisen", "textures/entities/" + entity.getTexture() + ".png");
	}

}
