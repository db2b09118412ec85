// Stand-in for Minecraft: a recipe ingredient matching stacks by item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no stacks nothing matches, while the game's empty ingredient matches empty stacks.
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
