/*
 * Starts the "ritual" animation on a MahoragaAnimationEntity, calls m_20242_(true) on any entity,
 * and then queues work with a delay argument of 88.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.MinekaisenMod;
import net.mcreator.minekaisen.entity.MahoragaAnimationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MahoragaOnInitailSpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MahoragaAnimationEntity animatable)
			animatable.setAnimation("ritual");
		entity.m_20242_(true);

		MinekaisenMod.queueServerWork(88, () -> {
			// The lambda captures the entity. m_146870_ runs only when its level reports m_5776_
			// as false, while m_20095_ runs either way.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.m_20095_();
		});
	}
}
