/*
 * Defines a harmful mob effect with colour value -13421671 and no overrides of MobEffect.
 */
package net.mcreator.minekaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfiniteKnowledgeMobEffect extends MobEffect {
	public InfiniteKnowledgeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421671);
	}
}
