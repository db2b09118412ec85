/*
 * Moves the entity up to CutSukuna3Level. It sets that flag true, then clears both CutSukuna2Level
 * and CutSukunalevel1, syncing after each of the three writes. If the entity is a player, it then
 * passes -15 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActiveCutSukuna3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CutSukuna3Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Both lower flags are cleared, so level 3 can be reached straight from level 1 or
			// level 2 and still leave only one flag set.
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CutSukuna2Level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CutSukunalevel1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Three syncs have already been sent by this point; the cost step runs only for players.
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
