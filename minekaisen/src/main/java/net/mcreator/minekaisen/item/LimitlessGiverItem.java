/*
 * Item whose m_7203_ override runs LimitlessGiverRightClickedProcedure for the player after the
 * base item handling has produced its result.
 */
package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.procedures.LimitlessGiverRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LimitlessGiverItem extends Item {
	public LimitlessGiverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call runs before the procedure, and its result holder is what this method
		// returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LimitlessGiverRightClickedProcedure.execute(entity);
		return ar;
	}
}
