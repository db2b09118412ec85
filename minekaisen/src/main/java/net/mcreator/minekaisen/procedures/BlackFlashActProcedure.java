/*
 * Reports whether BlackFlashMultiplier is at least 1, so a value of 2 passes both this test and
 * the equals-2 test; a null entity gives false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BlackFlashActProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).BlackFlashMultiplier >= 1;
	}
}
