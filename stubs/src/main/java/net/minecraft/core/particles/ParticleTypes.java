// Stand-in for Minecraft: the vanilla particle types the mod names, registered on first use.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = add("flame");
	public static final SimpleParticleType f_123762_ = add("smoke");
	public static final SimpleParticleType f_123766_ = add("sweep_attack");
	public static final SimpleParticleType f_123777_ = add("campfire_cosy_smoke");
	public static final SimpleParticleType f_123783_ = add("ash");
	public static final SimpleParticleType f_123784_ = add("crimson_spore");
	public static final SimpleParticleType f_123801_ = add("falling_lava");
	public static final SimpleParticleType f_123812_ = add("explosion_emitter");
	public static final SimpleParticleType f_175822_ = add("dripping_dripstone_lava");

	private static SimpleParticleType add(String name) {
		// Every type gets the limiter flag false; in the game some, such as the explosion emitter,
		// set it.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(name, type);
		return type;
	}
}
