/*
 * Leather-material armor whose only concrete form is the nested Helmet, which fixes the slot type
 * to HELMET; no custom model or texture is supplied here.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GojoBlindfoldItem extends ArmorItem {
	public GojoBlindfoldItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends GojoBlindfoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
