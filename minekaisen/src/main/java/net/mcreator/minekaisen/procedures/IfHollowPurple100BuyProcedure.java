/*
 * Decides whether an entity can make this purchase. It needs f_36078_ of at least 30 or the
 * m_150110_().f_35937_ flag, plus Regenerationgojo1up false and gojo_player true in its player
 * variables.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfHollowPurple100BuyProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30 || ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
				&& (!(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).Regenerationgojo1up
						&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player));
	}
}
