/*
 * Renders FlamethrowEntity with GeckoLib's GeoEntityRenderer and a new FlamethrowModel. It sets
 * the inherited f_114477_ to 0.5f after super has run.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.entity.FlamethrowEntity;
import net.mcreator.minekaisen.entity.model.FlamethrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamethrowRenderer extends GeoEntityRenderer<FlamethrowEntity> {
	public FlamethrowRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamethrowModel());
		this.f_114477_ = 0.5f;
	}
}
