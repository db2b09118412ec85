/*
 * Defines a beneficial mob effect with colour value -3355444 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeleeAdaptationMobEffect extends MobEffect {
	public MeleeAdaptationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
