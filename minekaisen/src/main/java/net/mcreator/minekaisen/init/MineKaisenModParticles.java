/*
 * Binds each of the six particle types from MineKaisenModParticleTypes to the factory that builds
 * its client particle, on the mod event bus and only on the client. registerSpriteSet hands each
 * factory the sprite set loaded for that type's id, so the types must already be registered when
 * get() runs here, and a type left out would have no provider to draw it.
 */
package net.mcreator.minekaisen.init;

import net.mcreator.minekaisen.client.particle.BlackFlashParticle;
import net.mcreator.minekaisen.client.particle.DivergentFistParticle;
import net.mcreator.minekaisen.client.particle.FlameArrowParticleParticle;
import net.mcreator.minekaisen.client.particle.InfiniteVoidShatterParticle;
import net.mcreator.minekaisen.client.particle.MalevolentShrineSlashParticle;
import net.mcreator.minekaisen.client.particle.PurpleParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineKaisenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each line pairs a type handle with a method reference that receives the sprite set and
		// returns the provider.
		event.registerSpriteSet(MineKaisenModParticleTypes.DIVERGENT_FIST.get(), DivergentFistParticle::provider);
		event.registerSpriteSet(MineKaisenModParticleTypes.PURPLE_PARTICLE.get(), PurpleParticleParticle::provider);
		event.registerSpriteSet(MineKaisenModParticleTypes.FLAME_ARROW_PARTICLE.get(), FlameArrowParticleParticle::provider);
		event.registerSpriteSet(MineKaisenModParticleTypes.INFINITE_VOID_SHATTER.get(), InfiniteVoidShatterParticle::provider);
		event.registerSpriteSet(MineKaisenModParticleTypes.MALEVOLENT_SHRINE_SLASH.get(), MalevolentShrineSlashParticle::provider);
		event.registerSpriteSet(MineKaisenModParticleTypes.BLACK_FLASH.get(), BlackFlashParticle::provider);
	}
}
