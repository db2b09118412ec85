/*
 * Applies a long MobEffects.f_19605_ effect at amplifier 0 to living entities and sets
 * Regenerationgojo1up in the capability. If the entity is a player, it then passes -15 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ActiveRegenerationGojo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's f_19853_ returns false. It lasts
		// 999999 ticks, is not ambient and shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, false, true));
		{
			boolean _setval = (true);
			// The flag is set whether or not the effect branch ran, so a non-living entity with
			// the capability still gets it.
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Regenerationgojo1up = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
