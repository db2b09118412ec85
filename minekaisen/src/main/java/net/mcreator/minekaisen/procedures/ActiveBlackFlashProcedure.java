/*
 * Sets BlackFlashMultiplier to 1 in the entity's player-variables capability and syncs it. If the
 * entity is a player, it then passes -15 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActiveBlackFlashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The value is assigned outright, so a call made after the value-2 procedure drops the
			// multiplier back to 1.
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlackFlashMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
