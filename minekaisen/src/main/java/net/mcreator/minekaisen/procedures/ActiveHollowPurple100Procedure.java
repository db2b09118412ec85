/*
 * Sets purple100up to true in the entity's player-variables capability and syncs it. If the entity
 * is a player, it then passes -15 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ActiveHollowPurple100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// The purple200up flag is left unchanged, so this call does not undo the 200 upgrade;
			// nothing is written if the capability is absent.
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.purple100up = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6749_(-15);
	}
}
