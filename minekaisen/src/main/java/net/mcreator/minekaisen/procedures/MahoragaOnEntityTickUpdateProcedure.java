/*
 * On each tick, reads three numeric counters from the entity's persistent data, stored under
 * Melee, Ranged and Explosion. When a counter reaches its threshold (50, 25 and 10 respectively),
 * the entity gets the matching unending adaptation effect on the server.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.init.MineKaisenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MahoragaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so an entity with no recorded count never adapts. The effect
		// is re-applied on every tick while the count stays at or above the threshold.
		if (entity.getPersistentData().m_128459_("Melee") >= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.MELEE_ADAPTATION.get(), -1, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("Ranged") >= 25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.RANGED_ADAPTATION.get(), -1, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("Explosion") >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.EXPLOSION_ADAPTATION.get(), -1, 0, false, false));
		}
	}
}
