/*
 * Defines a beneficial mob effect with colour value -16737793 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LimitlessMobEffect extends MobEffect {
	public LimitlessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
