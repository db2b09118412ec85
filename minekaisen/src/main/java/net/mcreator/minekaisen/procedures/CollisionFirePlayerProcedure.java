/*
 * Each player tick, at the END phase, applies random small damage to the player when a
 * FlamethrowEntity is found in a 0.85 box or a PumpfireEntity in a 0.95 box around the player's
 * position. A first roll picks one of four damage types for a 0.6 hit. Each branch then rolls
 * again for a possible follow-up hit of 0.8 or 0.6. Every roll calls Math.random anew, so the
 * chances compound down each else-if chain. The public execute runs the same logic for any entity
 * and position.
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.entity.FlamethrowEntity;
import net.mcreator.minekaisen.entity.PumpfireEntity;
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
public class CollisionFirePlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END runs the check once per tick rather than twice, since the event fires
		// for both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either entity type is enough; only whether the returned list is empty matters, and the
		// filter accepts every entity found.
		if (!(world.m_6443_(FlamethrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.85, 0.85, 0.85), e -> true).isEmpty())
				|| !(world.m_6443_(PumpfireEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.95, 0.95, 0.95), e -> true).isEmpty())) {
			// Outer chain, worked through: this branch has chance 0.6, the next 0.4 × 0.5 = 0.2,
			// the third 0.4 × 0.5 × 0.5 = 0.1, the fourth 0.05, and in the remaining 0.05 no
			// damage is dealt this tick.
			if (Math.random() <= 0.6) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.6);
				// Follow-up chain, the same in all four branches: 0.8 with chance 0.6, then 0.6
				// with 0.4 × 0.6 = 0.24, then 0.8 with 0.16 × 0.6 = 0.096, then 0.6 with 0.064 ×
				// 0.7 ≈ 0.045, and nothing about 0.019 of the time.
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.8);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 0.6);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.8);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.6);
				}
			} else if (Math.random() <= 0.5) {
				// This branch opens with a different damage type than the first, at the same 0.6;
				// only the first hit's type differs across the four branches.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 0.6);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.8);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 0.6);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.8);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.6);
				}
			} else if (Math.random() <= 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.6);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.8);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 0.6);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.8);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.6);
				}
			} else if (Math.random() <= 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.6);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 0.8);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 0.6);
				} else if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.8);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 0.6);
				}
			}
		}
	}
}
