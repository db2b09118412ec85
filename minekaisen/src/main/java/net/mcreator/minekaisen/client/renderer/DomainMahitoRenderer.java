/*
 * Renders DomainMahitoEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * DomainMahitoModel. It sets the inherited field f_114477_ to 0.5f once the superclass constructor
 * has run.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.DomainMahitoEntity;
import net.mcreator.minekaisen.entity.model.DomainMahitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomainMahitoRenderer extends GeoEntityRenderer<DomainMahitoEntity> {
	public DomainMahitoRenderer(EntityRendererProvider.Context context) {
		super(context, new DomainMahitoModel());
		this.f_114477_ = 0.5f;
	}
}
