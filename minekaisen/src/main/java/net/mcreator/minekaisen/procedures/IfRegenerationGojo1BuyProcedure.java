/*
 * Decides whether an entity can make this purchase. It uses a f_36078_ threshold of 15 or the
 * m_150110_().f_35937_ flag, together with Regenerationgojo1up false and gojo_player true.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfRegenerationGojo1BuyProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A player at 14 without the flag fails. At 15 the outcome rests on the two variable
		// flags, and a non-Player always gets false.
		return (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15 || ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
				&& (!(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).Regenerationgojo1up
						&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player));
	}
}
