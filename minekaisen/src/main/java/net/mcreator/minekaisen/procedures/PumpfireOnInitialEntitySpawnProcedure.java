/*
 * Queues work with a delay of 36 through MinekaisenMod.queueServerWork. That work calls m_146870_
 * on the spawned entity, but only when the m_5776_ check on the entity's level returns false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PumpfireOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MinekaisenMod.queueServerWork(36, () -> {
			// The lambda captures the entity, so this check runs when the queued work executes,
			// not at spawn.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
