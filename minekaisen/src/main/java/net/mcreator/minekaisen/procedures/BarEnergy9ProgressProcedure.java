/*
 * Tests whether an entity's cursed_energy lies above 80 and at most 90, giving one boolean step of
 * an energy bar.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEnergy9ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 85 or 90 yields true, 80 yields false.
		return ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 90
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 80);
	}
}
