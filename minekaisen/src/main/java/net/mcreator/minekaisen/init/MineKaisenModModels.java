/*
 * Supplies the client with the geometry for the mod's custom model classes. On the mod event bus,
 * client side only, it answers the layer-definition event by pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory, so the game can bake those layers later when
 * renderers request them by that location.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.model.Modelcurse;
import net.mcreator.minekaisen.client.model.Modeldivine_dog;
import net.mcreator.minekaisen.client.model.Modelfinger_bearer;
import net.mcreator.minekaisen.client.model.Modelgojo_cloak;
import net.mcreator.minekaisen.client.model.Modelhollow_purple;
import net.mcreator.minekaisen.client.model.Modelinfinite_void;
import net.mcreator.minekaisen.client.model.Modelinventory_curse;
import net.mcreator.minekaisen.client.model.Modeljogo;
import net.mcreator.minekaisen.client.model.Modelmahoraga;
import net.mcreator.minekaisen.client.model.Modelmalevolant_shrine;
import net.mcreator.minekaisen.client.model.Modelmaximum_meteor;
import net.mcreator.minekaisen.client.model.Modelprison_cube;
import net.mcreator.minekaisen.client.model.Modelreversal_red;
import net.mcreator.minekaisen.client.model.Modeltoji_pants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * event class it handles does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineKaisenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfinger_bearer.LAYER_LOCATION, Modelfinger_bearer::createBodyLayer);
		event.registerLayerDefinition(Modelinfinite_void.LAYER_LOCATION, Modelinfinite_void::createBodyLayer);
		event.registerLayerDefinition(Modelmalevolant_shrine.LAYER_LOCATION, Modelmalevolant_shrine::createBodyLayer);
		event.registerLayerDefinition(Modeljogo.LAYER_LOCATION, Modeljogo::createBodyLayer);
		event.registerLayerDefinition(Modelinventory_curse.LAYER_LOCATION, Modelinventory_curse::createBodyLayer);
		event.registerLayerDefinition(Modelmahoraga.LAYER_LOCATION, Modelmahoraga::createBodyLayer);
		event.registerLayerDefinition(Modelreversal_red.LAYER_LOCATION, Modelreversal_red::createBodyLayer);
		event.registerLayerDefinition(Modelmaximum_meteor.LAYER_LOCATION, Modelmaximum_meteor::createBodyLayer);
		event.registerLayerDefinition(Modelhollow_purple.LAYER_LOCATION, Modelhollow_purple::createBodyLayer);
		event.registerLayerDefinition(Modeldivine_dog.LAYER_LOCATION, Modeldivine_dog::createBodyLayer);
		event.registerLayerDefinition(Modelgojo_cloak.LAYER_LOCATION, Modelgojo_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelcurse.LAYER_LOCATION, Modelcurse::createBodyLayer);
		event.registerLayerDefinition(Modelprison_cube.LAYER_LOCATION, Modelprison_cube::createBodyLayer);
		event.registerLayerDefinition(Modeltoji_pants.LAYER_LOCATION, Modeltoji_pants::createBodyLayer);
	}
}
