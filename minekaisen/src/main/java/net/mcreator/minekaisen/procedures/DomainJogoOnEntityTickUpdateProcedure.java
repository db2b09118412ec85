/*
 * Each call sends 2 particles of one randomly chosen type around (x, y, z) on a server level,
 * spread 12 on each axis with speed 0.5.
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DomainJogoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each step is a fresh 50% roll, so the five particle types come up with chances 0.5,
		// 0.25, 0.125, 0.0625 and 0.0625. On a client level the rolls still happen but nothing is
		// spawned.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 12, 12, 12, 0.5);
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 12, 12, 12, 0.5);
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 2, 12, 12, 12, 0.5);
		} else if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 12, 12, 12, 0.5);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 12, 12, 12, 0.5);
		}
	}
}
