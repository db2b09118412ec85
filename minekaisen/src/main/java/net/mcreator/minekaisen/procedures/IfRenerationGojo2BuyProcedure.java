/*
 * Decides whether an entity can make this purchase. It needs f_36078_ of at least 15 or the
 * m_150110_().f_35937_ flag, with Regenerationgojo1up already true and Regenerationgojo2up still
 * false.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfRenerationGojo2BuyProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 || ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
				&& ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).Regenerationgojo1up
						&& !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).Regenerationgojo2up));
	}
}
