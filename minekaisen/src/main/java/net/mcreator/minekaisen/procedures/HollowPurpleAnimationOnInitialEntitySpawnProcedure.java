/*
 * Prepares a newly spawned entity: it starts "hollow_purple" when the entity is a
 * HollowPurpleAnimationEntity, calls m_20242_(true), and queues a task 37 steps later.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.HollowPurpleAnimationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HollowPurpleAnimationOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HollowPurpleAnimationEntity)
			((HollowPurpleAnimationEntity) entity).setAnimation("hollow_purple");
		entity.m_20242_(true);
		MinekaisenMod.queueServerWork(37, () -> {
			// m_146870_ runs only when m_5776_ is false; m_20095_ runs either way.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.m_20095_();
		});
	}
}
