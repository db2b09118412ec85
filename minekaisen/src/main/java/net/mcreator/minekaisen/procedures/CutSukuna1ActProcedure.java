/*
 * Reports whether an entity has any cut level unlocked: it is true if CutSukunalevel1,
 * CutSukuna2Level or CutSukuna3Level is set, with no sukuna_player check. A null entity gives
 * false, and an entity without the capability is judged from a default PlayerVariables.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class CutSukuna1ActProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukunalevel1
				|| (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna2Level
				|| (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).CutSukuna3Level;
	}
}
