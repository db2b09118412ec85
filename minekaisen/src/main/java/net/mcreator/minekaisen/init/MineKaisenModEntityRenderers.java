/*
 * Binds entity types from MineKaisenModEntities to renderer factories when Forge posts the
 * renderer-registration event during client setup. Projectiles without a custom model all share
 * vanilla ThrownItemRenderer, which draws them as a flat item sprite. These are cleave, flame
 * arrow, disaster flames and the four coloured balls. Every other listed type gets its own
 * renderer class from the client renderer package. The entity types are read with get(), so their
 * registry must already be filled when this event fires, which Forge's loading order provides.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.renderer.CurseRenderer;
import net.mcreator.minekaisen.client.renderer.DivineDogBlackRenderer;
import net.mcreator.minekaisen.client.renderer.DivineDogWhiteRenderer;
import net.mcreator.minekaisen.client.renderer.FingerBearerRenderer;
import net.mcreator.minekaisen.client.renderer.GetoRenderer;
import net.mcreator.minekaisen.client.renderer.GojoRenderer;
import net.mcreator.minekaisen.client.renderer.GojoUnsealedRenderer;
import net.mcreator.minekaisen.client.renderer.HakariRenderer;
import net.mcreator.minekaisen.client.renderer.HollowPurpleRenderer;
import net.mcreator.minekaisen.client.renderer.InfiniteVoidRenderer;
import net.mcreator.minekaisen.client.renderer.JogoRenderer;
import net.mcreator.minekaisen.client.renderer.KenjakuGetoRenderer;
import net.mcreator.minekaisen.client.renderer.MahoragaRenderer;
import net.mcreator.minekaisen.client.renderer.MalevolentShrineRenderer;
import net.mcreator.minekaisen.client.renderer.MaxBlueRenderer;
import net.mcreator.minekaisen.client.renderer.MaximumMeteorRenderer;
import net.mcreator.minekaisen.client.renderer.MegumiRenderer;
import net.mcreator.minekaisen.client.renderer.PrisonCubeEntityRenderer;
import net.mcreator.minekaisen.client.renderer.ReversalRedRenderer;
import net.mcreator.minekaisen.client.renderer.SukunaRenderer;
import net.mcreator.minekaisen.client.renderer.TojiRenderer;
import net.mcreator.minekaisen.client.renderer.YujiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, because the renderer classes reference client-only
 * code that a dedicated server cannot load. It uses the mod bus because
 * EntityRenderersEvent.RegisterRenderers is posted there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MineKaisenModEntityRenderers {

	// Each call pairs a registered EntityType with a constructor reference. Forge calls that
	// constructor later with a renderer context, so no renderer is built inside this method.
	// Calling get() on each RegistryObject is valid here because entity types are registered
	// before this event is posted.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires the entity to supply an item for display and draws that
		// item. Every projectile line below that reuses it places the same requirement on its
		// entity class.
		event.registerEntityRenderer(MineKaisenModEntities.CLEAVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.GOJO.get(), GojoRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.REVERSAL_RED.get(), ReversalRedRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.TOJI.get(), TojiRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.HOLLOW_PURPLE.get(), HollowPurpleRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.MAX_BLUE.get(), MaxBlueRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.YUJI.get(), YujiRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.SUKUNA.get(), SukunaRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.MALEVOLENT_SHRINE.get(), MalevolentShrineRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.FLAME_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.CURSE.get(), CurseRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.FINGER_BEARER.get(), FingerBearerRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.INFINITE_VOID.get(), InfiniteVoidRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.DIVINE_DOG_WHITE.get(), DivineDogWhiteRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.DIVINE_DOG_BLACK.get(), DivineDogBlackRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.JOGO.get(), JogoRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.DISASTER_FLAMES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.MEGUMI.get(), MegumiRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.GREEN_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.RED_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.GOLDEN_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.RAINBOW_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.HAKARI.get(), HakariRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.MAXIMUM_METEOR.get(), MaximumMeteorRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.MAHORAGA.get(), MahoragaRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.GOJO_UNSEALED.get(), GojoUnsealedRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.PRISON_CUBE_ENTITY.get(), PrisonCubeEntityRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.GETO.get(), GetoRenderer::new);
		event.registerEntityRenderer(MineKaisenModEntities.KENJAKU_GETO.get(), KenjakuGetoRenderer::new);
	}
}
