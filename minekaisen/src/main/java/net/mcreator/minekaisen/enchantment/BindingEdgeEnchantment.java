/*
 * Defines an uncommon weapon enchantment that the enchanting table offers only for the blunt sword
 * item.
 */
package net.mcreator.minekaisen.enchantment;

import net.mcreator.minekaisen.init.MinekaisenModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BindingEdgeEnchantment extends Enchantment {

	public BindingEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows by one per level and ignores the damage source, so level 3 gives 3.
		return level * 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient holding a single BLUNT_SWORD stack is built on each call, so any
		// other item returns false.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MinekaisenModItems.BLUNT_SWORD.get())}).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}
}
