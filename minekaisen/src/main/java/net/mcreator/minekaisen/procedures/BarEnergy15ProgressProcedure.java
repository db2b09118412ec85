/*
 * Returns whether cursed_energy lies in the band above 140 up to 150. For example, 150 gives true
 * and 140 gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy15ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds read the capability separately; without the capability, a fresh
		// PlayerVariables supplies the value.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 150 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 140;
	}
}
