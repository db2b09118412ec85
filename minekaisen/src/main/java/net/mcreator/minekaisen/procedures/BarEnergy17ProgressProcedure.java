/*
 * Returns whether cursed_energy lies in the band above 160 up to 170. For example, 170 gives true
 * and 160 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy17ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false; a missing capability makes the check read a newly made
		// PlayerVariables.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 170 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 160;
	}
}
