/*
 * Plain item: default properties, no overrides beyond the base Item.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class PrisonCubeItem extends Item {
	public PrisonCubeItem() {
		super(new Item.Properties());
	}
}
