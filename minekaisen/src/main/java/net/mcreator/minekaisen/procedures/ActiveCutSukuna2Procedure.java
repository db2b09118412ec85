/*
 * Moves the entity from CutSukunalevel1 to CutSukuna2Level by setting the second flag true and the
 * first false, syncing after each write. Players then get -15 passed to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActiveCutSukuna2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CutSukuna2Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing the level-1 flag after setting level 2 leaves only the higher flag set, as
			// long as the capability is present.
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CutSukunalevel1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
