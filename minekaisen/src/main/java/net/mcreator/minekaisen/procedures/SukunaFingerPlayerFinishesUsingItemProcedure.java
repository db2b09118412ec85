/*
 * Raises the VESSEL effect by one level each time it runs, with no time limit; if the entity lacks
 * the effect or its amplifier is already 20 or more, it applies the effect at level 0 instead.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.init.MineKaisenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SukunaFingerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both amplifier reads see the same effect, so the check passes only while the level is
		// below 20. For example, amplifier 19 passes and asks for 20, while 20 fails and takes the
		// else branch.
		if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MineKaisenModMobEffects.VESSEL.get())
				&& ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MineKaisenModMobEffects.VESSEL.get()))
						? _livEnt37.m_21124_(MineKaisenModMobEffects.VESSEL.get()).m_19564_()
						: 0) < 20) {
			// A duration of -1 gives an effect that does not run out, so the level carries over
			// from one use to the next.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.VESSEL.get(), -1,
						((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MineKaisenModMobEffects.VESSEL.get())) ? _livEnt32.m_21124_(MineKaisenModMobEffects.VESSEL.get()).m_19564_() : 0) + 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.VESSEL.get(), -1, 0, false, false));
		}
	}
}
