/*
 * Starts the "explosion" animation on a FlameFugaEntity and queues removal of the entity through
 * queueServerWork with 139. The removal runs only on a level that is not client-side.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.FlameFugaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameFugaSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlameFugaEntity _datEntSetS)
			_datEntSetS.setAnimation("explosion");
		MinekaisenMod.queueServerWork(139, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
