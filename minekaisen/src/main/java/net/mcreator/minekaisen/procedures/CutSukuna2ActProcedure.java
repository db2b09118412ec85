/*
 * True when CutSukuna2Level or CutSukuna3Level is set and sukuna_player is true, so having level 3
 * also passes this check. Example: with only CutSukunalevel1 set it returns false, and a null
 * entity also gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class CutSukuna2ActProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level == true
				|| (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level == true)
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).sukuna_player == true;
	}
}
