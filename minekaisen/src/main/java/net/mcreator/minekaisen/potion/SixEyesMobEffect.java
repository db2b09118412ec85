/*
 * Defines a beneficial mob effect, colour value -16711681, whose m_6742_ hands the affected entity
 * to SixEyesOnEffectActiveTickProcedure, while m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.minekaisen.potion;

import net.mcreator.minekaisen.procedures.SixEyesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SixEyesMobEffect extends MobEffect {
	public SixEyesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SixEyesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
