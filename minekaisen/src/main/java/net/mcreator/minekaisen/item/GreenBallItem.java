/*
 * An item made from default Item properties, adding no behaviour beyond its base class.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class GreenBallItem extends Item {
	public GreenBallItem() {
		super(new Item.Properties());
	}
}
