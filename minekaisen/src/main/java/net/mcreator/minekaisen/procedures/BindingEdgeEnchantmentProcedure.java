/*
 * Adds bonus damage against cursed spirits when the item read from a living attacker carries the
 * BINDING_EDGE enchantment. Each LivingAttackEvent goes through onEntityAttacked into the private
 * execute. That method first requires a nonzero result from EnchantmentHelper.m_44843_, then
 * compares the item's getEnchantmentLevel against each branch value. It damages the target only
 * when the target's type carries the minekaisen:cursed_spirit tag. The public execute lets other
 * code run the same check without an event.
 */
package net.mcreator.minekaisen.procedures;

import javax.annotation.Nullable;

import net.mcreator.minekaisen.init.MinekaisenModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BindingEdgeEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// These checks guard the dereferences below; the entity taken from the damage source may
		// still be null, and the private execute filters that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it passes null, and the private execute never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks whose source yields no entity stop here.
		if (entity == null || sourceentity == null)
			return;
		// Extra damage to cursed spirits equal to the enchantment level of the attacker's main-hand weapon
		if (EnchantmentHelper.m_44843_((MinekaisenModEnchantments.BINDING_EDGE.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Only levels 1, 2 and 3 add damage, equal to the level: level 2 adds 2.0. Any other
			// nonzero level adds nothing. The main-hand item is read again for each comparison.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((MinekaisenModEnchantments.BINDING_EDGE.get())) == 1) {
				// The tag test repeats in each branch, so a target without the tag takes no extra
				// damage at any level.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minekaisen:cursed_spirit")))) {
					// The damage source is built from a damage type alone, with no attacker passed
					// to it.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((MinekaisenModEnchantments.BINDING_EDGE.get())) == 2) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minekaisen:cursed_spirit")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((MinekaisenModEnchantments.BINDING_EDGE.get())) == 3) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minekaisen:cursed_spirit")))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 3);
				}
			}
		}
	}
}
