/*
 * Returns whether cursed_energy lies in the band above 0 up to 10. For example, 10 and 0.5 give
 * true, while 0 and negative values give false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy1ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Zero energy fails the strict lower bound, so none of the bands shown here match it.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 10
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 0;
	}
}
