/*
 * Grants the LIMITLESS effect to a living entity that does not already have it, by using up a
 * LIMITLESS_GIVER held in one of its hands. The main hand is checked first, and the off hand only
 * when the main hand holds something else, so one call clears at most one hand. The held stack is
 * overwritten by a single air stack rather than shrunk, so a stack of several givers is used up
 * whole.
 */
package net.mcreator.minekaisen.procedures;

import net.mcreator.minekaisen.init.MineKaisenModItems;
import net.mcreator.minekaisen.init.MineKaisenModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LimitlessGiverRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that already has the effect gets nothing and keeps the item. A non-living
		// entity passes this check but matches neither hand, because its hands are read as the
		// empty stack.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MineKaisenModMobEffects.LIMITLESS.get()))) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MineKaisenModItems.LIMITLESS_GIVER.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed after the slot is written directly.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The effect is added only on the server side, with duration -1 (unending),
				// amplifier 0, not ambient and without particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.LIMITLESS.get(), -1, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == MineKaisenModItems.LIMITLESS_GIVER.get()) {
				// Same steps as the main-hand branch, applied to the off hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.LIMITLESS.get(), -1, 0, false, false));
			}
		}
	}
}
