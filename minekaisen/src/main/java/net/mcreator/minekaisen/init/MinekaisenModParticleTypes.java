/*
 * Declares the mod's seven particle types in a deferred register under the minekaisen namespace.
 * Each constant is a handle that resolves to its SimpleParticleType only after the register has
 * been attached to the mod event bus and registration has run. MinekaisenModParticles reads these
 * handles to attach client providers.
 */
package net.mcreator.minekaisen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekaisenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minekaisen");
	/**
	 * The boolean given to SimpleParticleType is the type's limiter-override flag. CUTP through
	 * HOLLOW_MAGIC_1 pass true, while BLACK_FLASH and PURPLE_PARTICLE below pass false.
	 */
	public static final RegistryObject<SimpleParticleType> CUTP = REGISTRY.register("cutp", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DISMATLEP = REGISTRY.register("dismatlep", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CUT_VP = REGISTRY.register("cut_vp", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOLLOW_MAGIC = REGISTRY.register("hollow_magic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOLLOW_MAGIC_1 = REGISTRY.register("hollow_magic_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_FLASH = REGISTRY.register("black_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_PARTICLE = REGISTRY.register("purple_particle", () -> new SimpleParticleType(false));
}
