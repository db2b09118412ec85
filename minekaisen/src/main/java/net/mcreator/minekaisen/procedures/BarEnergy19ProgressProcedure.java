/*
 * Returns whether cursed_energy lies in the band above 180 up to 190. For example, 190 gives true
 * and 180 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy19ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values above 190 fail the first test and values at or below 180 fail the second.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 190 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 180;
	}
}
