/*
 * Marks the 200 purple upgrade as active. It sets purple200up to true in the entity's
 * player-variables capability and then clears purple100up, so one call moves the entity from one
 * flag to the other. If the entity is a player, it then passes -30 to m_6749_.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Active200HollowPurpleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			// If the entity has no such capability, ifPresent runs nothing and the flag is not
			// written; each write syncs separately, so one call sends two syncs.
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.purple200up = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.purple100up = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-player entity still gets both flag changes but skips this step.
		if (entity instanceof Player _player)
			_player.m_6749_(-30);
	}
}
