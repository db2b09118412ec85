/*
 * Sets BlackFlashMultiplier to 2 in the entity's player-variables capability and syncs it. If the
 * entity is a player, it then passes -15 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActiveBlackFlash2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			// The value is assigned, not added, so repeated calls leave it at 2; nothing is
			// written if the capability is absent.
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlackFlashMultiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
