// Stand-in for Minecraft: an active effect with duration (-1 = infinite) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Stand-in: takes a stronger or (same strength) longer instance's values; true when changed. */
	public boolean update(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier > amplifier || other.amplifier == amplifier && longer) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Stand-in: one tick; the effect ticks while isDurationEffectTick holds, then the duration counts down. False once over. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (duration > 0)
			duration--;
		return duration != 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + " " + (duration == -1 ? "infinite" : duration + "t");
	}
}
