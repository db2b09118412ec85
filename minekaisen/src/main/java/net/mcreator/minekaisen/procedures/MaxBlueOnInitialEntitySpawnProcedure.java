/*
 * Prepares a newly spawned entity. It calls m_20242_(true), picks a MaxBlueEntity animation from
 * the current dimension key and height, and queues m_146870_ through MinekaisenMod.queueServerWork
 * with a delay argument of 159.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.MaxBlueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaxBlueOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// A world that is not a Level is treated as Level.f_46428_, so it falls through to the
		// height test below.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46429_ && entity instanceof MaxBlueEntity animatable) {
			animatable.setAnimation("nether");
		}
		if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46430_ && entity instanceof MaxBlueEntity animatable) {
			animatable.setAnimation("end");
		}
		if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// A MaxBlueEntity at m_20186_ 60 gets "underworld", while one at 60.5 gets
			// "overworld".
			if (entity.m_20186_() <= 60) {
				if (entity instanceof MaxBlueEntity animatable) {
					animatable.setAnimation("underworld");
				}
			} else {
				if (entity instanceof MaxBlueEntity animatable) {
					animatable.setAnimation("overworld");
				}
			}
		}

		MinekaisenMod.queueServerWork(159, () -> {
			// This m_5776_ check is read when the queued work runs, not at spawn time.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
