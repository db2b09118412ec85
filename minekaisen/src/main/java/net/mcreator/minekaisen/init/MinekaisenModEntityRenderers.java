/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once, during its client renderer-registration event. Each call pairs an
 * entity type from MinekaisenModEntities with a constructor reference. The engine invokes that
 * constructor later with a renderer context to build the actual renderer. Because each entity type
 * is read with get(), the entity registry must already be filled when the event fires, which Forge
 * ensures by running registry events before this client setup event.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.renderer.BloodPercingProjectileRenderer;
import net.mcreator.minekaisen.client.renderer.CursedCreeperRenderer;
import net.mcreator.minekaisen.client.renderer.CutLevel2ProjectileRenderer;
import net.mcreator.minekaisen.client.renderer.CutprojectileRenderer;
import net.mcreator.minekaisen.client.renderer.DismatleProjectileRenderer;
import net.mcreator.minekaisen.client.renderer.DivineDogBlackRenderer;
import net.mcreator.minekaisen.client.renderer.DivineDogWhiteRenderer;
import net.mcreator.minekaisen.client.renderer.DomainJogoRenderer;
import net.mcreator.minekaisen.client.renderer.DomainMahitoRenderer;
import net.mcreator.minekaisen.client.renderer.EmberInsectsRenderer;
import net.mcreator.minekaisen.client.renderer.EyeSpiderSpiritRenderer;
import net.mcreator.minekaisen.client.renderer.FlameFugaRenderer;
import net.mcreator.minekaisen.client.renderer.FlamethrowRenderer;
import net.mcreator.minekaisen.client.renderer.FlyCursedRenderer;
import net.mcreator.minekaisen.client.renderer.HollowPurple200Renderer;
import net.mcreator.minekaisen.client.renderer.HollowPurpleAnimationRenderer;
import net.mcreator.minekaisen.client.renderer.Hollowpurple100Renderer;
import net.mcreator.minekaisen.client.renderer.JogoRenderer;
import net.mcreator.minekaisen.client.renderer.MahoragaAnimationRenderer;
import net.mcreator.minekaisen.client.renderer.MahoragaRenderer;
import net.mcreator.minekaisen.client.renderer.MalevolentShrineRenderer;
import net.mcreator.minekaisen.client.renderer.MaxBlueRenderer;
import net.mcreator.minekaisen.client.renderer.MeteorRenderer;
import net.mcreator.minekaisen.client.renderer.MuryokushoRenderer;
import net.mcreator.minekaisen.client.renderer.NanamiAwekingRenderer;
import net.mcreator.minekaisen.client.renderer.NanamiRenderer;
import net.mcreator.minekaisen.client.renderer.PumpfireRenderer;
import net.mcreator.minekaisen.client.renderer.RedRenderer;
import net.mcreator.minekaisen.client.renderer.SukunaiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client dist keeps the renderer classes from loading on a
 * dedicated server. Listening on the mod bus is needed because RegisterRenderers is fired there,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinekaisenModEntityRenderers {
	/**
	 * Each entity type may be given one renderer factory here. An entity type with no entry has
	 * nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type at event time. Calling it before the entity
		// registry event has run would throw, so these lines only work inside this event.
		event.registerEntityRenderer(MinekaisenModEntities.FLY_CURSED.get(), FlyCursedRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.EMBER_INSECTS.get(), EmberInsectsRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.JOGO.get(), JogoRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.NANAMI.get(), NanamiRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.MAHORAGA.get(), MahoragaRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.DIVINE_DOG_WHITE.get(), DivineDogWhiteRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.DIVINE_DOG_BLACK.get(), DivineDogBlackRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.EYE_SPIDER_SPIRIT.get(), EyeSpiderSpiritRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.CURSED_CREEPER.get(), CursedCreeperRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.SUKUNAI.get(), SukunaiRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.PUMPFIRE.get(), PumpfireRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.FLAMETHROW.get(), FlamethrowRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.DOMAIN_JOGO.get(), DomainJogoRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.MALEVOLENT_SHRINE.get(), MalevolentShrineRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.NANAMI_AWEKING.get(), NanamiAwekingRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.FLAME_FUGA.get(), FlameFugaRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.DOMAIN_MAHITO.get(), DomainMahitoRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.MAX_BLUE.get(), MaxBlueRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.HOLLOW_PURPLE_ANIMATION.get(), HollowPurpleAnimationRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.MAHORAGA_ANIMATION.get(), MahoragaAnimationRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.MURYOKUSHO.get(), MuryokushoRenderer::new);
		// FUGA has no custom renderer and uses the vanilla ThrownItemRenderer. That renderer draws
		// the entity as the flat sprite of the item it supplies, so the entity class has to
		// provide an item to show.
		event.registerEntityRenderer(MinekaisenModEntities.FUGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.CUTPROJECTILE.get(), CutprojectileRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.BLOOD_PERCING_PROJECTILE.get(), BloodPercingProjectileRenderer::new);
		// The 100 and 200 variants of the hollow purple entity have separate types, so each needs
		// its own line even when the renderers look alike.
		event.registerEntityRenderer(MinekaisenModEntities.HOLLOWPURPLE_100.get(), Hollowpurple100Renderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.HOLLOW_PURPLE_200.get(), HollowPurple200Renderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.DISMATLE_PROJECTILE.get(), DismatleProjectileRenderer::new);
		event.registerEntityRenderer(MinekaisenModEntities.CUT_LEVEL_2_PROJECTILE.get(), CutLevel2ProjectileRenderer::new);
		// To add a new entity, register its type in MinekaisenModEntities and add one line here.
		// Otherwise the client cannot render it.
		event.registerEntityRenderer(MinekaisenModEntities.RED.get(), RedRenderer::new);
	}
}
