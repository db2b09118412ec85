/*
 * Registers six particle types under the mine_kaisen namespace through a Forge DeferredRegister;
 * each handle stays empty until the registry event runs, and the client provider registration
 * looks the types up through these same handles.
 */
package net.mcreator.minekaisen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineKaisenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mine_kaisen");
	public static final RegistryObject<SimpleParticleType> DIVERGENT_FIST = REGISTRY.register("divergent_fist", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_PARTICLE = REGISTRY.register("purple_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true to SimpleParticleType, its override-limiter flag, so it escapes
	 * the client's particle distance and setting limits that the other five, built with false, are
	 * subject to.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME_ARROW_PARTICLE = REGISTRY.register("flame_arrow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INFINITE_VOID_SHATTER = REGISTRY.register("infinite_void_shatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MALEVOLENT_SHRINE_SLASH = REGISTRY.register("malevolent_shrine_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> new SimpleParticleType(false));
}
