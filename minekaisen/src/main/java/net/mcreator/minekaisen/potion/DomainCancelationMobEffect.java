/*
 * Defines a neutral mob effect with colour value -1, adding no behaviour to MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainCancelationMobEffect extends MobEffect {
	public DomainCancelationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
