/*
 * Allows natural spawning only on a ServerLevel whose m_8802_ returns true for the block position
 * at x, y, z; any other world gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NanamiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z))))
			return true;
		return false;
	}
}
