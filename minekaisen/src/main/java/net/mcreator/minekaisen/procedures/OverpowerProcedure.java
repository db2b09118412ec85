/*
 * Clamps each player's cursed energy at the end of every player tick: negative values become 0,
 * and values of 1000 or more become exactly 1000 unless over_power is set. For example, 1250 drops
 * to 1000 but stays 1250 with over_power, and -5 becomes 0.
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OverpowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Work runs only in the END phase, so each tick clamps once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private method never reads its event argument,
	 * so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()))
				.cursed_energy < 0) {
			{
				double _setval = 0;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinekaisenModVariables.PlayerVariables()))
				.cursed_energy >= 1000 && !(entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinekaisenModVariables.PlayerVariables())).over_power) {
			{
				double _setval = 1000;
				entity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
