/*
 * Handles the death of an entity by choosing between two outcomes from its persistent data. When
 * the Gojo value is at least 1, it strikes the spot with lightning and stacked explosions,
 * schedules particle bursts, spawns a GOJO_UNSEALED entity facing a random direction and discards
 * the dying entity. Otherwise it runs a server command that teleports players named by the stored
 * Playername string to this position, then discards the entity.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.init.MineKaisenModEntities;
import net.mcreator.minekaisen.init.MineKaisenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PrisonCubeEntityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing Gojo key reads as 0, which takes the teleport branch.
		if (entity.getPersistentData().m_128459_("Gojo") >= 1) {
			// Each of the three passes spawns one lightning bolt at the bottom centre of the block
			// containing the point and ten power-3 explosions stacked one block apart, from y to y
			// + 9. That gives 3 bolts and 30 explosions, all in the same tick. The MOB interaction
			// leaves block breaking to the mob-griefing game rule.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 2), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 3), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 4), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 5), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 6), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 7), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 8), z, 3, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 9), z, 3, Level.ExplosionInteraction.MOB);
			}
			// All 100 tasks are queued in the same tick with delay 1, so they fire together on the
			// next tick rather than spread out. Each then queues one more task, giving two bursts
			// one tick apart. Each task sends 4 particle types of 20 particles each, spread 3, 6
			// and 3 blocks on x, y and z at speed 1, so a burst is 100 × 80 = 8000 particles.
			for (int index1 = 0; index1 < 100; index1++) {
				MinekaisenMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MineKaisenModParticleTypes.BLACK_FLASH.get(), x, y, z, 20, 3, 6, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MineKaisenModParticleTypes.DIVERGENT_FIST.get(), x, y, z, 20, 3, 6, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MineKaisenModParticleTypes.PURPLE_PARTICLE.get(), x, y, z, 20, 3, 6, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MineKaisenModParticleTypes.INFINITE_VOID_SHATTER.get(), x, y, z, 20, 3, 6, 3, 1);
					MinekaisenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MineKaisenModParticleTypes.BLACK_FLASH.get(), x, y, z, 20, 3, 6, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MineKaisenModParticleTypes.DIVERGENT_FIST.get(), x, y, z, 20, 3, 6, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MineKaisenModParticleTypes.PURPLE_PARTICLE.get(), x, y, z, 20, 3, 6, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MineKaisenModParticleTypes.INFINITE_VOID_SHATTER.get(), x, y, z, 20, 3, 6, 3, 1);
					});
				});
			}
			if (world instanceof ServerLevel _level) {
				// The new entity is summoned at the block containing the point. If spawning yields
				// null, the rotation step is skipped. The yaw is a random float in [0, 1) times
				// 360; for example, 0.25 gives 90 degrees.
				Entity entityToSpawn = MineKaisenModEntities.GOJO_UNSEALED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// The dying entity is discarded only on the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (world instanceof ServerLevel _level) {
				// The command runs as a server-level source at this position with permission level
				// 4 and output suppressed, so ~ ~ ~ resolves to x, y, z. The stored Playername
				// string is inserted into the name selector, and a name that matches no online
				// player moves no one.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tp @a[name=\"" + entity.getPersistentData().m_128461_("Playername") + "\"] ~ ~ ~");
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
