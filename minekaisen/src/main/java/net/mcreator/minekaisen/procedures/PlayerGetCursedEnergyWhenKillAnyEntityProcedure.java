/*
 * Awards cursed energy to a player for each kill. The death-event handler passes two entities into
 * execute: the dying entity and the entity returned by the damage source's m_7639_ call. execute
 * acts only when that second entity is a Player. The award depends on the dead entity's type,
 * tested in a fixed order where the first match wins: Zombie 3, Skeleton 3, WitherSkeleton 8,
 * Slime 1, Spider other than CaveSpider 2, Creeper 4, CaveSpider 3, FlyCursedEntity 9, and 1 for
 * anything else. Every branch reads the player's current cursed_energy, adds its amount, then
 * writes the total back and syncs it.
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.entity.FlyCursedEntity;
import net.mcreator.minekaisen.network.MinekaisenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityDeath runs for every
 * LivingDeathEvent without any call from mod code.
 */
@Mod.EventBusSubscriber
public class PlayerGetCursedEnergyWhenKillAnyEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The m_7639_ result can be null, in which case execute returns without awarding
			// anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it takes the same path as the event
	 * handler.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with no source entity, or with no dying entity, gives no energy.
		if (entity == null || sourceentity == null)
			return;
		// Every branch repeats the Player check, so a non-player killer fails every test and
		// nothing changes.
		if (sourceentity instanceof Player && entity instanceof Zombie) {
			{
				// The current value is read first. If the player has no capability, orElse
				// supplies a fresh PlayerVariables so the read still works, and the ifPresent
				// below then writes nothing. Example: 10.0 becomes 13.0.
				double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 3;
				// The total is stored only when the capability is present, and syncPlayerVariables
				// is called right after the write.
				sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cursed_energy = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			if (sourceentity instanceof Player && entity instanceof Skeleton) {
				{
					double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 3;
					sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cursed_energy = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				// WitherSkeleton gives 8, the largest award for a vanilla mob in this chain.
				if (sourceentity instanceof Player && entity instanceof WitherSkeleton) {
					{
						double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 8;
						sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cursed_energy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player && entity instanceof Slime) {
						{
							double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 1;
							sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cursed_energy = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else {
						// CaveSpider extends Spider, so it is excluded here to reach its own branch
						if (sourceentity instanceof Player && entity instanceof Spider && !(entity instanceof CaveSpider)) {
							{
								double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 2;
								sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cursed_energy = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						} else {
							// Creeper gives 4. Its branch is reached only after every earlier type
							// test has failed.
							if (sourceentity instanceof Player && entity instanceof Creeper) {
								{
									double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 4;
									sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cursed_energy = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							} else {
								// CaveSpider reaches this branch only because the Spider test
								// above excludes it; otherwise cave spiders would get 2 instead of
								// 3.
								if (sourceentity instanceof Player && entity instanceof CaveSpider) {
									{
										double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 3;
										sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.cursed_energy = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
								} else if (sourceentity instanceof Player && entity instanceof FlyCursedEntity) {
									{
										double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 9;
										sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.cursed_energy = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
								} else if (sourceentity instanceof Player) {
									{
										// Any other killed entity, including another player, gives
										// a flat 1. Example: 0.0 becomes 1.0.
										double _setval = (sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MinekaisenModVariables.PlayerVariables())).cursed_energy + 1;
										sourceentity.getCapability(MinekaisenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.cursed_energy = _setval;
											capability.syncPlayerVariables(sourceentity);
										});
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
