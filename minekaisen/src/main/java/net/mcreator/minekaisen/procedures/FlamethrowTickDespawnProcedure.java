/*
 * Queues removal of the entity through queueServerWork with 29, and the removal runs only when its
 * level is not client-side. Null entities are ignored.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowTickDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MinekaisenMod.queueServerWork(29, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
