/*
 * Returns whether cursed_energy lies in the band above 990 up to 1000. For example, 1000 gives
 * true, while 990 and 1000.5 give false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy100ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, once for each bound. A missing capability makes both
		// checks read a fresh PlayerVariables instead.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 1000 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 990;
	}
}
