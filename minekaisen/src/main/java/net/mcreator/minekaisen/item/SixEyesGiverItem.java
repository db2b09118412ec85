/*
 * Item whose m_7203_ override runs SixEyesGiverRightclickedProcedure for the player after the base
 * item handling has produced its result.
 */
package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.procedures.SixEyesGiverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SixEyesGiverItem extends Item {
	public SixEyesGiverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call runs first, and the holder it returns is passed back as is once the
		// procedure has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SixEyesGiverRightclickedProcedure.execute(entity);
		return ar;
	}
}
