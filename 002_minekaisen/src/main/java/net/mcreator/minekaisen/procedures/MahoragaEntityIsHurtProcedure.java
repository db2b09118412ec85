package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.entity.MahoragaEntity;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MahoragaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Roughly one hurt event in 80 triggers adaptation.
		if (Math.random() < 0.0125) {
			if (entity instanceof MahoragaEntity animatable)
				animatable.setAnimation("adaptability");
			// Stored in world map variables, so every Mahoraga in the world shares this value.
			MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability = MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability + 0.5;
			MinekaisenModVariables.MapVariables.get(world).syncData(world);
			// The int cast truncates: 0.5 gives amplifier 0, 1.0 gives 1. 9000 ticks is 7.5
			// minutes.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9000, (int) (0 + MinekaisenModVariables.MapVariables.get(world).mahoraga_adaptability), false, false));
		}
	}
}
