/*
 * Sets off a delayed, repeating blast pattern around the point where a flame arrow struck a block.
 * execute does no world work itself; it queues a task through MinekaisenMod.queueServerWork, and
 * each task queues the next one as its last step, giving four identical waves in a nested chain.
 * Each wave runs 41 m_254849_ calls with power 16 and ExplosionInteraction.TNT, plus one m_8767_
 * particle emission of FLAME_ARROW_PARTICLE. The calls sit at fixed offsets from the captured x,
 * y, z: a vertical column, and two flat rings at y - 5 and y - 10. Nothing is shared between waves
 * except the captured world and coordinates, so every wave hits exactly the same points.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.init.MineKaisenModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and no instance state; the single static entry point is the only way in. Because
 * every wave reads only the values captured by its lambda, calls for different hits never
 * interfere with one another through this class.
 */
public class FlameArrowProjectileHitsBlockProcedure {
	/**
	 * The hit position arrives as doubles and is used unrounded, so every offset point keeps the
	 * fractional part of the hit. The method returns as soon as the first task is queued. It never
	 * reads the projectile or the block, only the world and the coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// First wave, waiting 5 units of whatever queueServerWork counts. The lambda captures
		// world, x, y and z, which are effectively final parameters, so the later waves nested
		// inside it see the same values. If this method is called twice for two hits, each gets
		// its own independent chain.
		MinekaisenMod.queueServerWork(5, () -> {
			// The instanceof pattern is rechecked on every call and binds a fresh _level scoped to
			// that one if. When world is not a Level, or m_5776_() returns true, each explosion is
			// skipped individually. The nested queueServerWork calls are not guarded, though, so
			// all four waves are still queued and run as no-ops.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
			// The column uses offsets 0, +10, +20, +30, +40, +50, +60, -10 and -20 on y, for nine
			// points. For a hit at y = 64, these are y = 64, 74, 84, 94, 104, 114, 124, 54 and 44.
			// So the column spans 80 blocks from y - 20 to y + 60.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 10, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 20, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 30, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 40, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 50, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 60, z, 16, Level.ExplosionInteraction.TNT);
			// These are the two column points below the hit. The point at y - 10 also lies exactly
			// at the centre of the y - 10 ring further down, which has no centre entry of its own.
			// No bound check is made on any y value, so for hits near the world's vertical limits
			// some points can fall outside them.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 20, z, 16, Level.ExplosionInteraction.TNT);
			// This call is guarded only by the ServerLevel check, not by m_5776_, so it follows a
			// different condition from the explosions around it. It fires once per wave, centred
			// on the hit, with the arguments 10000, 5, 40, 5 and 0.1. Its position in the middle
			// of the list means it runs after the column and before the rings.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MineKaisenModParticleTypes.FLAME_ARROW_PARTICLE.get()), x, y, z, 10000, 5, 40, 5, 0.1);
			// Start of the y - 5 ring, which has 16 points. Each point takes its x and z offsets
			// from -20, -10, 0, 10 and 20. For a hit at (100, 64, 200), this first point is (90,
			// 59, 200), and the ring as a whole stays within x 80 to 120 and z 180 to 220.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
			// These are the points on the negative z axis at z - 10 and z - 20, with x unchanged.
			// With the two negative x axis points above them, they frame the negative quadrant
			// that the next four calls fill.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
			// These four calls fill the corners where both the x and z offsets are negative:
			// (-10,-10), (-20,-10), (-10,-20) and (-20,-20). With the hit at (100, 64, 200), the
			// last of these is (80, 59, 180).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
			// These mirror the negative side: +10 and +20 on x, then +10 and +20 on z. Together
			// with the calls above, both axes are covered out to 20 in each direction.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
			// These four calls fill the corners where both offsets are positive. Corners with
			// mixed signs, such as (+10, -10), are not among the listed points, so the ring is
			// only filled out in the negative and positive quadrants. The centre (x, z) is also
			// absent at this height.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
			// The y - 10 ring starts here and repeats the same 16 x/z offsets as the y - 5 ring,
			// in the same order. Counting the column point at (x, y - 10, z), this height gets 17
			// explosion points in total.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
			// These are the negative-quadrant corners at y - 10. For the hit at (100, 64, 200),
			// they are (90, 54, 190), (80, 54, 190), (90, 54, 180) and (80, 54, 180).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 20, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
			// These are the positive-side axis points at y - 10. They match the y - 5 entries
			// exactly, apart from the y offset.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
			// This is the last explosion of the wave. Per wave, that gives 9 column points plus 16
			// and 16 ring points, for 41 m_254849_ calls. Across the four waves, there are 164
			// such calls and 4 particle emissions.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 20, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
			// The second wave is queued only when the first wave's task actually runs, after all
			// its explosions have been made. So its wait starts at that moment, not at the hit.
			// Moving this call above the explosions would start the timer earlier and change the
			// spacing between waves.
			MinekaisenMod.queueServerWork(5, () -> {
				// The second wave repeats the first call for call, at the same captured
				// coordinates. Any change to the pattern must be copied into all four waves to
				// keep them matching, since nothing is shared between them. Calls run one after
				// another, so each point acts on the world as the earlier calls left it.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 10, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 20, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 30, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 40, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 50, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 60, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 10, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 20, z, 16, Level.ExplosionInteraction.TNT);
				// This is the second particle emission, again under the ServerLevel check alone.
				// It is placed between the column and the rings, as in the first wave.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MineKaisenModParticleTypes.FLAME_ARROW_PARTICLE.get()), x, y, z, 10000, 5, 40, 5, 0.1);
				// This starts the second wave's y - 5 ring. The offsets and their order are
				// identical to the first wave's. The worked example (100, 64, 200) again gives
				// (90, 59, 200) as the first point.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 20, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 20, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 20, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 20, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
				// This starts the second wave's y - 10 ring. Counting the column point at (x, y -
				// 10, z), this height again gets 17 points.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 20, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 10, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x - 20, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 20, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 10, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 20, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
				// The third wave is nested one level deeper. It is queued only once the second
				// wave's task has run, so it comes after both earlier delays.
				MinekaisenMod.queueServerWork(5, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 10, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 20, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 30, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 40, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 50, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 60, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 20, z, 16, Level.ExplosionInteraction.TNT);
					// This is the third wave's particle emission, with the same arguments and the
					// same ServerLevel-only guard.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MineKaisenModParticleTypes.FLAME_ARROW_PARTICLE.get()), x, y, z, 10000, 5, 40, 5, 0.1);
					// This starts the third wave's y - 5 ring, 16 points from the same offset
					// list.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
					// This starts the third wave's y - 10 ring. It is the same as in the first two
					// waves.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 10, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x - 20, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
					// The fourth and final wave. It is the innermost lambda, and nothing is queued
					// after it, so the chain ends here. To add or remove waves, a maintainer
					// changes the nesting depth rather than a counter.
					MinekaisenMod.queueServerWork(5, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 10, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 20, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 30, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 40, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 50, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y + 60, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 10, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 20, z, 16, Level.ExplosionInteraction.TNT);
						// This is the last of the four particle emissions.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MineKaisenModParticleTypes.FLAME_ARROW_PARTICLE.get()), x, y, z, 10000, 5, 40, 5, 0.1);
						// This starts the last wave's y - 5 ring, identical to the three before
						// it.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 10, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 20, y - 5, z - 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 10, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 20, y - 5, z - 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 10, y - 5, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 20, y - 5, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 10, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 20, y - 5, z + 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 10, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 20, y - 5, z + 20, 16, Level.ExplosionInteraction.TNT);
						// This starts the last wave's y - 10 ring.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 10, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 20, y - 10, z - 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 10, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x - 20, y - 10, z - 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 10, y - 10, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 20, y - 10, z, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 10, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 20, y - 10, z + 10, 16, Level.ExplosionInteraction.TNT);
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 10, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
						// This is the final explosion of the whole sequence, at (x + 20, y - 10, z
						// + 20). For the hit at (100, 64, 200), that is (120, 54, 220). No result
						// or state is left behind once it runs.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x + 20, y - 10, z + 20, 16, Level.ExplosionInteraction.TNT);
					});
				});
			});
		});
	}
}
