/*
 * Draws the prison cube entity with the Modelprison_cube model at its own size, since no scale
 * override is present, using a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.client.model.Modelprison_cube;
import net.mcreator.minekaisen.entity.PrisonCubeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonCubeEntityRenderer extends MobRenderer<PrisonCubeEntityEntity, Modelprison_cube<PrisonCubeEntityEntity>> {
	public PrisonCubeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprison_cube<PrisonCubeEntityEntity>(context.m_174023_(Modelprison_cube.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is spirit_cube.png rather than a name matching the class, so renaming that
	 * file means changing this string. Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PrisonCubeEntityEntity entity) {
		return new ResourceLocation("mine_kaisen:textures/entities/spirit_cube.png");
	}
}
