/*
 * Checks that a Player has f_36078_ of at least 15 or m_150110_().f_35937_ set, is sukuna_player,
 * and has CutSukuna2Level set while CutSukunalevel1 and CutSukuna3Level are both clear.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfCutSukuna3BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the flag pattern (level1, 2, 3) = (false, true, false) passes; (true, true, false)
		// fails because CutSukunalevel1 must be clear, and any state with CutSukuna3Level set
		// fails.
		return ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 || (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (!(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukunalevel1
						&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level
						&& !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level
						&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player);
	}
}
