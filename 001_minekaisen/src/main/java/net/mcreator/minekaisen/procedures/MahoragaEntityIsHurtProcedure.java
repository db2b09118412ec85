package net.mcreator.minekaisen.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/**
 * Counts hits by damage category in persistent data. Each hit adds 1 whatever its damage, and
 * nothing here lowers the counts.
 */
public class MahoragaEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// These counters feed the thresholds of 50, 25 and 10 that
		// MahoragaOnEntityTickUpdateProcedure reads. A damage type listed in no group is not
		// counted.
		if (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268464_)) {
			entity.getPersistentData().m_128347_("Melee", entity.getPersistentData().m_128459_("Melee") + 1);
		}
		if (damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268556_) || damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268425_)
				|| damagesource.m_276093_(DamageTypes.f_268679_)) {
			entity.getPersistentData().m_128347_("Ranged", entity.getPersistentData().m_128459_("Ranged") + 1);
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			entity.getPersistentData().m_128347_("Explosion", entity.getPersistentData().m_128459_("Explosion") + 1);
		}
	}
}
