/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class InvertedSpearOfHeavenItem extends Item {
	public InvertedSpearOfHeavenItem() {
		super(new Item.Properties());
	}
}
