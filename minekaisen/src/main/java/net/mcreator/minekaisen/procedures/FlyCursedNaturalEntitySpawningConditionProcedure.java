/*
 * Spawn condition that is false on any level that is not a ServerLevel. Otherwise it is the result
 * of m_8802_ for the block position containing (x, y, z).
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlyCursedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)));
	}
}
