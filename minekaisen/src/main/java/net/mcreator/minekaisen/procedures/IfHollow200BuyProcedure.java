/*
 * Reports whether an entity can make this purchase by combining a f_36078_ threshold or the
 * m_150110_().f_35937_ flag with two player-variable flags.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IfHollow200BuyProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-Players read 0 and false here, so they always get false. A player at f_36078_ 30
		// passes only if purple100up and gojo_player are both true.
		return (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30 || ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
				&& ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).purple100up
						&& (entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables())).gojo_player));
	}
}
