/*
 * Returns whether cursed_energy lies in the band above 130 up to 140. For example, 140 gives true
 * and 130 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy14ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the value is a double, fractions count too, so 130.5 gives true.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 140 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 130;
	}
}
