/*
 * On each living entity's tick, checks for a FlameFugaEntity in six boxes around the entity's
 * position, sized 13.2, 12.5, 9.5, 6.5, 3.5 and 1.5, and applies effects for every box that finds
 * one. The largest box only calls m_20254_ with 2. The other five each roll for a burst of damage
 * whose amounts grow as the box shrinks, while the chance of a burst falls. The zone tests are
 * separate ifs, not an else-if chain, so one tick can apply several zones, and every roll draws a
 * fresh Math.random value.
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.entity.FlameFugaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollisionFugaDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs on every living tick of every living entity, passing the entity's own position as
		// the zone centre.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for other callers with any position and entity; the event argument is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nested zones around the flame: each smaller zone adds its own chance of further fire damage
		if (!(world.m_6443_(FlameFugaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 13.2, 13.2, 13.2), e -> true).isEmpty())) {
			// Only the m_20254_ call happens for the outermost box, with no roll.
			entity.m_20254_(2);
		}
		if (!(world.m_6443_(FlameFugaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12.5, 12.5, 12.5), e -> true).isEmpty())) {
			// Each damage zone follows one pattern: an outer roll gates two guaranteed hits of two
			// different damage types, and each hit is followed by a rolled extra hit. Here, with
			// chance 0.9, 1.4 and 1.4 always land. Each extra chain gives 1.2 with chance 0.8, or
			// 1.3 with 0.2 × 0.7 = 0.14, so one burst totals between 2.8 and 5.4.
			if (Math.random() <= 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.4);
				if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.2);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1.3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.4);
				if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.2);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1.3);
				}
			}
		}
		if (!(world.m_6443_(FlameFugaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9.5, 9.5, 9.5), e -> true).isEmpty())) {
			// Same shape with larger amounts: 1.9 and 1.9 are guaranteed once the 0.9 roll passes,
			// with extras of 1.7 or 1.8, for 3.8 to 7.4 per burst.
			if (Math.random() <= 0.9) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.9);
				if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.7);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1.8);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 1.9);
				if (Math.random() <= 0.8) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 1.7);
				} else if (Math.random() <= 0.7) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1.8);
				}
			}
		}
		if (!(world.m_6443_(FlameFugaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6.5, 6.5, 6.5), e -> true).isEmpty())) {
			// The gate drops to 0.7; the extras give 2.4 with chance 0.6, then 2.3 with 0.4 × 0.5
			// = 0.2, so a burst totals 4.4 to 9.2.
			if (Math.random() <= 0.7) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.2);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.4);
				} else if (Math.random() <= 0.5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 2.3);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 2.2);
				if (Math.random() <= 0.6) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.4);
				} else if (Math.random() <= 0.5) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 2.3);
				}
			}
		}
		if (!(world.m_6443_(FlameFugaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3.5, 3.5, 3.5), e -> true).isEmpty())) {
			// Gate 0.4; the extra is 2.9 with chance 0.3, else 2.8 with 0.7 × 0.2 = 0.14, for a
			// burst of 5.4 to 11.2.
			if (Math.random() <= 0.4) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.7);
				if (Math.random() <= 0.3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.9);
				} else if (Math.random() <= 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 2.8);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 2.7);
				if (Math.random() <= 0.3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 2.9);
				} else if (Math.random() <= 0.2) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 2.8);
				}
			}
		}
		if (!(world.m_6443_(FlameFugaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1.5, 1.5, 1.5), e -> true).isEmpty())) {
			// Innermost box: the gate is only 0.1, the base hits are 3 each, and the two extra
			// chains test their cut-offs in opposite order.
			if (Math.random() <= 0.1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3);
				// First chain: 3.2 with chance 0.05, else 3.1 with 0.95 × 0.09 ≈ 0.086.
				if (Math.random() <= 0.05) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3.2);
				} else if (Math.random() <= 0.09) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 3.1);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), (float) 3);
				// The second chain swaps the cut-offs: 3.2 with chance 0.09, else 3.1 with 0.91 ×
				// 0.05 ≈ 0.046.
				if (Math.random() <= 0.09) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) 3.2);
				} else if (Math.random() <= 0.05) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 3.1);
				}
			}
		}
	}
}
