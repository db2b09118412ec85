/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class RainbowBallItem extends Item {
	public RainbowBallItem() {
		super(new Item.Properties());
	}
}
