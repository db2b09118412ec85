/*
 * Returns whether cursed_energy lies in the band above 100 up to 110. A value of exactly 100
 * belongs to the band below, not this one.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy11ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 105 and 110 give true, while 100 and 110.1 give false; without the
		// capability, a fresh PlayerVariables is read.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 110 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 100;
	}
}
