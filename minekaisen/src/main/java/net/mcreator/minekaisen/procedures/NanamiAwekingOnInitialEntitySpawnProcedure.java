/*
 * Sets up a freshly spawned entity: a NanamiAwekingEntity starts its "awaking" animation, and then
 * any living entity whose level returns false from m_5776_ is handed four MobEffectInstance
 * objects, each lasting 6000 ticks at amplifier 1 with ambient and visible false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.entity.NanamiAwekingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NanamiAwekingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NanamiAwekingEntity)
			((NanamiAwekingEntity) entity).setAnimation("awaking");
		// Each of the four effects repeats the same type and level check before it is passed on.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1, false, false));
	}
}
