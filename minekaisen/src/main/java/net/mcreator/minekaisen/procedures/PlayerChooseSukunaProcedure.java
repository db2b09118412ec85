/*
 * Makes the entity a Sukuna player: sukuna_player becomes true, gojo_player, zenin_player and
 * kamo_player become false, and PlayerFristJOin is cleared. Every write runs through ifPresent
 * with its own syncPlayerVariables call, so one call triggers five syncs, and nothing changes for
 * an entity without the capability.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerChooseSukunaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gojo_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (true);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sukuna_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zenin_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kamo_player = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing PlayerFristJOin last leaves it false once a choice is made; calling this
			// again only rewrites the same values.
			boolean _setval = (false);
			entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFristJOin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
