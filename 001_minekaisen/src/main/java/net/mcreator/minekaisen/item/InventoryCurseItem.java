package net.mcreator.minekaisen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InventoryCurseItem extends ArmorItem {
	public InventoryCurseItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends InventoryCurseItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
