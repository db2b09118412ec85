// Stand-in for Minecraft: a mob effect; its tick runs while isDurationEffectTick holds (regeneration heals).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Only regeneration acts here; Minecraft's poison and wither also act on their ticks.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int every = 50 >> amplifier;
		return this == MobEffects.f_19605_ && (every <= 0 || duration % every == 0);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : category + " effect " + color;
	}
}
