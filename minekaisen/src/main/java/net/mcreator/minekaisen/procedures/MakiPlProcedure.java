/*
 * Returns the maki_player flag from an entity's player variables, or false for a null entity, and
 * falls back to a new PlayerVariables when the capability is missing.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class MakiPlProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).maki_player;
	}
}
