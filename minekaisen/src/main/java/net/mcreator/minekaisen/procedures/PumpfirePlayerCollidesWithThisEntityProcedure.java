/*
 * On collision with a Player, makes two independent damage rolls. Each roll deals 1 damage of one
 * of two damage types, or none. Other entities are ignored.
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PumpfirePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// First roll: a 0.5 chance of f_268631_. Otherwise a fresh Math.random draw picks
			// f_268434_ with 0.5 of the remaining 0.5, which is 0.25 overall. That leaves 0.25 for
			// no hit from this pair.
			if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
			} else if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1);
			}
			// This roll is independent of the first, so one collision can make 0, 1 or 2 damage
			// calls of 1 each.
			if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			} else if (Math.random() < 0.5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 1);
			}
		}
	}
}
