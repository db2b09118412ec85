package net.mcreator.minekaisen.item;

import net.mcreator.minekaisen.procedures.SukunaFingerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SukunaFingerItem extends Item {
	public SukunaFingerItem() {
		// Eaten like food, so it has a use duration and can be eaten on a full hunger bar.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SukunaFingerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
