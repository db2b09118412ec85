/*
 * Reacts to damage taken by the Mahoraga entity in two independent ways. The world-based overload
 * sometimes raises a shared adaptability total and applies an effect scaled by it. The
 * damage-source overload counts, in the entity's persistent data, how often each group of damage
 * types hit it.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MahoragaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Roughly one call in eighty passes, since 0.0125 is 1/80. The total lives in world map
		// data, so every Mahoraga in that world shares one value.
		if (Math.random() < 0.0125) {
			if (entity instanceof MahoragaEntity animatable)
				animatable.setAnimation("adaptability");
			MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability = MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability + 0.5;
			// Sync after the write so clients receive the raised total.
			MinekaisenModVariables.MapVariables.get(world).syncData(world);
			// The amplifier is the total truncated to an int. Starting from 0, three triggers give
			// 1.5, so the amplifier is 1. The duration is 9000 ticks, with both flags off.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9000, (int) (0 + MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability), false, false));
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Each group adds 1 to its own counter, stored as a double. An absent counter reads as 0,
		// so the first hit stores 1.
		if (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268464_)) {
			entity.getPersistentData().m_128347_("Melee", entity.getPersistentData().m_128459_("Melee") + 1);
		}
		if (damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268714_) || damagesource.m_276093_(DamageTypes.f_268556_) || damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268425_)
				|| damagesource.m_276093_(DamageTypes.f_268679_)) {
			entity.getPersistentData().m_128347_("Ranged", entity.getPersistentData().m_128459_("Ranged") + 1);
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			entity.getPersistentData().m_128347_("Explosion", entity.getPersistentData().m_128459_("Explosion") + 1);
		}
	}
}
