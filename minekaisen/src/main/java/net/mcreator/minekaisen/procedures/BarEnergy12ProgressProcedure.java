/*
 * Returns whether cursed_energy lies in the band above 110 up to 120. For example, 120 gives true
 * and 110 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy12ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each band's inclusive top equals the next band's exclusive bottom, so any value falls in
		// at most one band.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 120 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 110;
	}
}
