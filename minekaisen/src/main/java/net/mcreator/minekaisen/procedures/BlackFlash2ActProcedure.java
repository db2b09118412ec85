/*
 * Reports whether the entity's BlackFlashMultiplier equals exactly 2; a null entity gives false,
 * as does any other value such as 1 or 3.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BlackFlash2ActProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).BlackFlashMultiplier == 2;
	}
}
