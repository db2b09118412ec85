/*
 * Checks that the entity is a Player with f_36078_ of at least 15 or with m_150110_().f_35937_
 * set, and that BlackFlashMultiplier is exactly 1.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfBlackFlashBuy2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Player reads 0 and false, so it always fails.
		return ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 || (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).BlackFlashMultiplier == 1;
	}
}
