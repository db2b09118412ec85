/*
 * Connects each of the seven particle types declared in MinekaisenModParticleTypes to a
 * client-side provider method on its matching particle class. The handler listens on the mod event
 * bus and runs on the client only.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.particle.BlackFlashParticle;
import net.mcreator.minekaisen.client.particle.CutVpParticle;
import net.mcreator.minekaisen.client.particle.CutpParticle;
import net.mcreator.minekaisen.client.particle.DismatlepParticle;
import net.mcreator.minekaisen.client.particle.HollowMagic1Particle;
import net.mcreator.minekaisen.client.particle.HollowMagicParticle;
import net.mcreator.minekaisen.client.particle.PurpleParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinekaisenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MinekaisenModParticleTypes.CUTP.get(), CutpParticle::provider);
		event.registerSpriteSet(MinekaisenModParticleTypes.DISMATLEP.get(), DismatlepParticle::provider);
		event.registerSpriteSet(MinekaisenModParticleTypes.CUT_VP.get(), CutVpParticle::provider);
		event.registerSpriteSet(MinekaisenModParticleTypes.HOLLOW_MAGIC.get(), HollowMagicParticle::provider);
		event.registerSpriteSet(MinekaisenModParticleTypes.HOLLOW_MAGIC_1.get(), HollowMagic1Particle::provider);
		event.registerSpriteSet(MinekaisenModParticleTypes.BLACK_FLASH.get(), BlackFlashParticle::provider);
		event.registerSpriteSet(MinekaisenModParticleTypes.PURPLE_PARTICLE.get(), PurpleParticleParticle::provider);
	}
}
