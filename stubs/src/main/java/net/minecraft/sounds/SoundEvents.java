// Stand-in for Minecraft: the vanilla sounds the mod looks up by id, registered on first use.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11913_ = add("entity.generic.explode");

	private static SoundEvent add(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(name, sound);
		return sound;
	}
}
