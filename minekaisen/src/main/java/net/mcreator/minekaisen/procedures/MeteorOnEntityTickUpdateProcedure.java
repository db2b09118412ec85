/*
 * Given a position, it may replace one nearby block one level down with the default state of
 * Blocks.f_50016_. Three else-if tests check for Blocks.f_50069_, f_50493_ and f_50440_, each at
 * its own random spot, with chances of 0.05, 0.1 and 0.15. The first test that passes does the
 * replacement and the later tests are skipped. The swap copies over any block-state properties
 * that the new block also defines.
 */
package net.mcreator.minekaisen.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MeteorOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is at x and z plus an offset of -4 to 4 each, one block
		// below y. Each branch rolls its own position and chance, so a matching block that fails
		// its roll falls through to the next test.
		BlockPos _bp;
		// Math.random is rolled only when the block matches, because && short-circuits. If the
		// f_50069_ test passes at its spot with a roll of 0.03, the f_50493_ and f_50440_ tests
		// never run.
		if ((world.m_8055_(_bp = BlockPos.m_274561_(
				(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
				(y - 1),
				(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4))))).m_60734_() == Blocks.f_50069_
				&& Math.random() <= 0.05) {
			{
				// The block tested above is the one replaced.
				BlockPos pos = _bp;
				BlockState newState = Blocks.f_50016_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Each old property is looked up by entry.getKey().m_61708_() through m_61081_ on
				// the new block's m_49965_(). A null result leaves that property at the new
				// state's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// If m_61124_ throws for a value, the empty catch skips that property and the
					// loop moves on to the next one.
					if (_property != null && newState.m_61143_(_property) != null)
						try {
							newState = newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag 3. The same property-copying replacement is
				// repeated in each of the three branches.
				world.m_7731_(pos, newState, 3);
			}
		} else if ((world.m_8055_(_bp = BlockPos.m_274561_(
				(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
				(y - 1),
				(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4))))).m_60734_() == Blocks.f_50493_
				&& Math.random() <= 0.1) {
			{
				BlockPos pos = _bp;
				BlockState newState = Blocks.f_50016_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && newState.m_61143_(_property) != null)
						try {
							newState = newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newState, 3);
			}
		} else if ((world.m_8055_(_bp = BlockPos.m_274561_(
				(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
				(y - 1),
				(z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4))))).m_60734_() == Blocks.f_50440_
				&& Math.random() <= 0.15) {
			{
				BlockPos pos = _bp;
				BlockState newState = Blocks.f_50016_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && newState.m_61143_(_property) != null)
						try {
							newState = newState.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, newState, 3);
			}
		}
	}
}
