package net.mcreator.minekaisen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TojiClothesItem extends ArmorItem {
	public TojiClothesItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends TojiClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TojiClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
