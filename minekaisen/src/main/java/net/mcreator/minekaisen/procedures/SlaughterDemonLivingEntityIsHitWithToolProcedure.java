/*
 * Deals a fixed extra hit to the given entity, but only when its entity type carries a
 * cursed-spirit tag; all other entities are left unchanged.
 */
package net.mcreator.minekaisen.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlaughterDemonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves nothing to damage, so the method exits before any tag or registry
		// lookup.
		if (entity == null)
			return;
		// Only entities whose type has the tag minekaisen:cursed_spirit take 3 damage.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minekaisen:cursed_spirit")))) {
			// The damage source wraps a damage type resolved from the world's registry access, so
			// the world must provide that registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
		}
	}
}
