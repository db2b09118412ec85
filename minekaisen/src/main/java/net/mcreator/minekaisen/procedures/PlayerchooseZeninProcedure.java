/*
 * Marks the player as having chosen Zenin by setting zenin_player to true and clearing
 * gojo_player, sukuna_player, kamo_player and PlayerFristJOin. Each flag is written in its own
 * ifPresent block followed by a sync. A player without the capability is left unchanged, and one
 * call issues five syncs.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerchooseZeninProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gojo_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sukuna_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// This flag is true while the other three choice flags are false, so after the call
			// zenin_player is the only one of the four that is set.
			boolean _setval = true;
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zenin_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kamo_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// PlayerFristJOin is cleared in the same call as the choice, after the four choice
			// flags.
			boolean _setval = false;
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFristJOin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
