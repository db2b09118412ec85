/*
 * A plain item with default properties and nothing else added.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class PlayfulCloudItem extends Item {
	public PlayfulCloudItem() {
		super(new Item.Properties());
	}
}
