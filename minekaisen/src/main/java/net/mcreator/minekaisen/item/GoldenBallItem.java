/*
 * A plain item built from default properties; it overrides no inherited Item behaviour.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.Item;

public class GoldenBallItem extends Item {
	public GoldenBallItem() {
		super(new Item.Properties());
	}
}
