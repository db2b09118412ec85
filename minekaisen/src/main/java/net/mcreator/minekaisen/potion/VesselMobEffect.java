/*
 * Defines a beneficial mob effect with colour value -6750208 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VesselMobEffect extends MobEffect {
	public VesselMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
