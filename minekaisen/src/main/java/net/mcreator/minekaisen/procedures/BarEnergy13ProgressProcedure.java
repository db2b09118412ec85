/*
 * Returns whether cursed_energy lies in the band above 120 up to 130. For example, 125 gives true
 * and 120 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy13ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false before any lookup; a missing capability reads a fresh
		// PlayerVariables.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 130 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 120;
	}
}
