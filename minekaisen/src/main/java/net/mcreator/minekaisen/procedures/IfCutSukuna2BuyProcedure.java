/*
 * Checks that a Player has f_36078_ of at least 15 or m_150110_().f_35937_ set, is sukuna_player,
 * and has CutSukunalevel1 set with neither CutSukuna2Level nor CutSukuna3Level.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfCutSukuna2BuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: flags (level1, 2, 3) = (true, false, false) pass; (false, false, false) fails
		// here but passes IfCutSukunaBuyProcedure; a non-Player always fails the first clause.
		return ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 || (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukunalevel1
						&& !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level
						&& !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level
						&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player);
	}
}
