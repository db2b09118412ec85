// Stand-in for Minecraft: a player's inventory (36 slots, offhand, selected slot).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Adds the stack to a matching stack or the first empty slot; false when there is no room. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int move = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + move);
				stack.m_41764_(stack.m_41613_() - move);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (max 0 only counts, max -1 removes all) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container crafting) {
		int found = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35976_))
			for (ItemStack stack : list)
				if (!stack.m_41619_() && test.test(stack)) {
					int take = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += max == 0 ? stack.m_41613_() : take;
					if (max != 0)
						stack.m_41764_(stack.m_41613_() - take);
				}
		return found;
	}

	public void m_6596_() {
	}
}
