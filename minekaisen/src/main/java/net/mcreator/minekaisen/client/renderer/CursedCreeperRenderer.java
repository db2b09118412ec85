/*
 * Draws the cursed creeper mob on the client, using one ModelCustomModel and one fixed texture for
 * every instance.
 */
package net.mcreator.minekaisen.client.renderer;

import net.mcreator.minekaisen.client.model.ModelCustomModel;
import net.mcreator.minekaisen.entity.CursedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCreeperRenderer extends MobRenderer<CursedCreeperEntity, ModelCustomModel<CursedCreeperEntity>> {

    public CursedCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is baked once here from the context at its LAYER_LOCATION, and 0.5f is the
        // shadow radius MobRenderer draws under the mob.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CursedCreeperEntity entity) {
        return new ResourceLocation("minekaisen:textures/entities/creeper_spirit.png");
    }
}
