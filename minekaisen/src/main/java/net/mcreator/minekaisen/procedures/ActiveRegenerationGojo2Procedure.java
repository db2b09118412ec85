/*
 * Applies MobEffects.f_19605_ at amplifier 1 to living entities and sets Regenerationgojo2up in
 * the capability. If the entity is a player, it then passes -15 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ActiveRegenerationGojo2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same gate and duration as the level-1 procedure, but with amplifier 1, one step
		// stronger; whether this replaces an active level-0 instance is decided by m_7292_.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 1, false, true));
		{
			boolean _setval = (true);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Regenerationgojo1up is not cleared here, so both regeneration flags can be true
				// at once.
				capability.Regenerationgojo2up = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
