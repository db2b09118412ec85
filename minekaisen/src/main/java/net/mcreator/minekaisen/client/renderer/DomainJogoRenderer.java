/*
 * Renders DomainJogoEntity through GeckoLib's GeoEntityRenderer with a new DomainJogoModel. It
 * then sets the inherited f_114477_ to 0.5f, which can only happen after the superclass
 * constructor has run.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.DomainJogoEntity;
import net.mcreator.minekaisen.entity.model.DomainJogoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DomainJogoRenderer extends GeoEntityRenderer<DomainJogoEntity> {
	public DomainJogoRenderer(EntityRendererProvider.Context context) {
		super(context, new DomainJogoModel());
		this.f_114477_ = 0.5f;
	}
}
