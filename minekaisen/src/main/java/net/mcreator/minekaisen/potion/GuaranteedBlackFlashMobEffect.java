/*
 * Defines a beneficial mob effect with colour value -65536 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuaranteedBlackFlashMobEffect extends MobEffect {
	public GuaranteedBlackFlashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
