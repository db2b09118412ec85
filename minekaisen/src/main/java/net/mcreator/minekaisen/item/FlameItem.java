/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties());
	}
}
