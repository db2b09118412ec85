/*
 * Plain item built from default properties with no extra behaviour.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class RedBallItem extends Item {
	public RedBallItem() {
		super(new Item.Properties());
	}
}
