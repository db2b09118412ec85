/*
 * Grants the SIX_EYES effect by using up a SIX_EYES_GIVER held by a living entity that lacks the
 * effect. The main hand wins when both hands hold a giver; the off hand is tried only when the
 * main hand holds something else. The whole held stack is overwritten with a single air stack, so
 * any extra givers in it are lost.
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

public class SixEyesGiverRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that already has SIX_EYES skips everything and keeps the item. A non-living
		// entity gets past this check, but its hands are read as the empty stack, which never
		// matches the giver.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MineKaisenModMobEffects.SIX_EYES.get()))) {
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MineKaisenModItems.SIX_EYES_GIVER.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed after the direct write to the hand
					// slot.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Applied on the server only, as an endless effect (duration -1) at amplifier 0,
				// not ambient and without particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.SIX_EYES.get(), -1, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == MineKaisenModItems.SIX_EYES_GIVER.get()) {
				// Off-hand branch: the same steps as above, applied to the other hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineKaisenModMobEffects.SIX_EYES.get(), -1, 0, false, false));
			}
		}
	}
}
