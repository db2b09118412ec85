/*
 * Declares seven sound events in a deferred register under the minekaisen namespace. Each supplier
 * runs only during registration and builds its SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation. Other code reaches the sounds through these RegistryObject constants, whose
 * get() is usable only once the register has been attached and has fired.
 */
package net.mcreator.minekaisen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinekaisenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minekaisen");
	/**
	 * Each registry name is repeated as the path of its ResourceLocation. For example,
	 * minekaisen:ironcoffinmountain is both the registry id and the location given to m_262824_.
	 * Renaming one side without the other leaves the two ids different.
	 */
	public static final RegistryObject<SoundEvent> IRONCOFFINMOUNTAIN = REGISTRY.register("ironcoffinmountain", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "ironcoffinmountain")));
	public static final RegistryObject<SoundEvent> FUKUMAMIZUSHITRACK = REGISTRY.register("fukumamizushitrack", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "fukumamizushitrack")));
	public static final RegistryObject<SoundEvent> MALEVOLENTKITCHEN = REGISTRY.register("malevolentkitchen", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "malevolentkitchen")));
	public static final RegistryObject<SoundEvent> MAHORAGASUMMON = REGISTRY.register("mahoragasummon", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "mahoragasummon")));
	public static final RegistryObject<SoundEvent> BLACKFLASH = REGISTRY.register("blackflash", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "blackflash")));
	public static final RegistryObject<SoundEvent> MAHORAGA_WHEEL = REGISTRY.register("mahoraga_wheel", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "mahoraga_wheel")));
	public static final RegistryObject<SoundEvent> MAHORAGASTEPS = REGISTRY.register("mahoragasteps", () -> SoundEvent.m_262824_(new ResourceLocation("minekaisen", "mahoragasteps")));
}
