/*
 * Returns whether cursed_energy lies in the band above 790 up to 800. For example, 800 and 795
 * give true, while 790 and 801 give false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class BarEneergy80ProgressProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. A missing capability falls back to a new PlayerVariables, so
		// that object's starting cursed_energy decides the result.
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy <= 800 && (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy > 790;
	}
}
