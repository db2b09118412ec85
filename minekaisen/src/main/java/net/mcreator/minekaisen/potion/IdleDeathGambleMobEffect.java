/*
 * Defines a beneficial mob effect with colour value -13369549 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IdleDeathGambleMobEffect extends MobEffect {
	public IdleDeathGambleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
