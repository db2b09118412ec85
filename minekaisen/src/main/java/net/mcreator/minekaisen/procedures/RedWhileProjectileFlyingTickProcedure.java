/*
 * Runs per flying tick at the projectile's position. On a server level it emits two particle
 * bursts. It then sets the block at that position to the default state of Blocks.f_50016_ with
 * flag 3, and calls m_46961_ with false on a nearby block at a random offset.
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175822_, x, y, z, 3, 1, 1, 1, 0.0);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// x and z are each offset by a random value from Mth.m_216263_ with bounds -2.0 and 2.0,
		// while y stays unchanged.
		world.m_46961_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0), y, z + Mth.m_216263_(RandomSource.m_216327_(), -2.0, 2.0)), false);
	}
}
