// Stand-in for Minecraft: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON;

	public boolean m_7454_(Item item) {
		return item instanceof SwordItem;
	}
}
