/*
 * Returns whether cursed_energy lies in the band above 90 up to 100. For example, 100 gives true
 * and 90 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy10ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is exclusive and the upper inclusive, so this band meets the 100 to 110
		// band without overlap.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 100 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 90;
	}
}
