/*
 * On the server side only, sets off a strength-3 MOB explosion at a random point around the given
 * coordinates.
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MalevolentShrineOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + Mth.m_216263_(RandomSource.m_216327_(), -32, 32)), (y + Mth.m_216263_(RandomSource.m_216327_(), -16, 32)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -32, 32)), (float) 3, Level.ExplosionInteraction.MOB);
	}
}
