/*
 * Returns whether cursed_energy lies in the band above 150 up to 160. For example, 155 gives true
 * and 150 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy16ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The upper bound is inclusive and the lower exclusive, so 160 falls in this band rather
		// than the next.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 160 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 150;
	}
}
