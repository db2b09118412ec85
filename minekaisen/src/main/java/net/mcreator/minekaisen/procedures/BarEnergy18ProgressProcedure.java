/*
 * Returns whether cursed_energy lies in the band above 170 up to 180. For example, 175 gives true
 * and 170 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy18ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The band is half-open, excluding 170 and including 180, so it meets its neighbours
		// without any overlap.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 180 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 170;
	}
}
