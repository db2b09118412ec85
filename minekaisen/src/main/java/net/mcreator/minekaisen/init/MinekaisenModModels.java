/*
 * Registers a body-layer definition for each of eight custom entity models, on the client only, so
 * renderers can bake them later. The class listens on the mod event bus. Its single handler pairs
 * each model's static LAYER_LOCATION with that model's createBodyLayer method reference.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.model.ModelCustomModel;
import net.mcreator.minekaisen.client.model.ModelCutLevel3;
import net.mcreator.minekaisen.client.model.Modelblood_percing;
import net.mcreator.minekaisen.client.model.Modelcut_projectile;
import net.mcreator.minekaisen.client.model.Modeldismatle_projectile;
import net.mcreator.minekaisen.client.model.Modelhollow_purple;
import net.mcreator.minekaisen.client.model.Modelhollowpurple200;
import net.mcreator.minekaisen.client.model.Modelmax_red;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinekaisenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcut_projectile.LAYER_LOCATION, Modelcut_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCutLevel3.LAYER_LOCATION, ModelCutLevel3::createBodyLayer);
		event.registerLayerDefinition(Modeldismatle_projectile.LAYER_LOCATION, Modeldismatle_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelhollowpurple200.LAYER_LOCATION, Modelhollowpurple200::createBodyLayer);
		event.registerLayerDefinition(Modelblood_percing.LAYER_LOCATION, Modelblood_percing::createBodyLayer);
		event.registerLayerDefinition(Modelhollow_purple.LAYER_LOCATION, Modelhollow_purple::createBodyLayer);
		event.registerLayerDefinition(Modelmax_red.LAYER_LOCATION, Modelmax_red::createBodyLayer);
	}
}
