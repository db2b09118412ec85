/*
 * Defines a beneficial mob effect with colour value -16777216 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TenShadowsMobEffect extends MobEffect {
	public TenShadowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
