/*
 * Each player tick, this checks for any MeteorEntity near the player and, if at least one is
 * there, deals several rounds of randomly chosen damage using a few damage types. Forge calls
 * onPlayerTick, which passes the player's level, coordinates and the player itself to the private
 * execute. The public execute is a second way in for callers that have no event. Two separate roll
 * chains run one after the other, so one tick can make up to four damage calls. No state is kept
 * between ticks, and every roll is a fresh Math.random().
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.entity.MeteorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollisionMeteorPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and keeping only END makes the
		// meteor check run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// Sends the event to the private overload along with the player's level, x/y/z and the
			// player, so the search box is centred on the player's position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, so it behaves the
	 * same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity. AABB.m_165882_ builds a box 4 wide on each axis centred
	 * on (x, y, z), and the filter e -> true accepts every meteor found, so one meteor or five
	 * gives the same rolls.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Random damage rolls while a meteor is close to the player
		if (!world.m_6443_(MeteorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// First chain of four mutually exclusive branches, each with a fresh roll: about 0.8
			// for the first, 0.2 × 0.6 = 0.12 for the second, 0.2 × 0.4 × 0.7 = 0.056 for the
			// third, 0.0168 for the fourth, and 0.0072 for no damage from this chain.
			// Math.random() is in [0, 1), so <= acts like < here.
			if (Math.random() <= 0.8) {
				// Each hit builds a new DamageSource by looking up a DamageTypes key in the
				// registry given by Registries.f_268580_ through m_9598_(). The cast keeps the
				// amount a float for m_6469_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.5);
				// After the lead hit, a follow-up cascade may add one more hit: 0.6 for 1.5 of
				// f_268468_, then 0.4 × 0.7 = 0.28, then 0.4 × 0.3 × 0.7 = 0.084, leaving 0.036
				// for no follow-up.
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.5);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1);
				}
			} else if (Math.random() <= 0.6) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.5);
				if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.5);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.5);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1);
				}
			} else if (Math.random() <= 0.7) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.5);
				} else if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 0.5);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1.5);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1);
				}
			} else if (Math.random() <= 0.7) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1);
				if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.5);
				} else if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.5);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1.5);
				}
			}
			// The second chain runs no matter how the first went, with lead shares of about 0.7,
			// 0.18, 0.096 and 0.0144, leaving 0.0096 for nothing. One branch can ask for at most
			// 3, for example 1.5 from the lead here plus 1.5 from the follow-up, so one tick can
			// ask for up to 6 in all. How much of these stacked hits lands is up to the entity's
			// own damage handling.
			if (Math.random() <= 0.7) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
				if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1.5);
				} else if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.5);
				}
			} else if (Math.random() <= 0.6) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.5);
				if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1.5);
				}
			} else if (Math.random() <= 0.8) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.5);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.5);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1);
				}
			} else if (Math.random() <= 0.6) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1.5);
				if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.5);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.5);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1);
				}
			}
		}
	}
}
