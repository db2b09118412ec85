/*
 * Leather armor set of chestplate, leggings and boots with default properties; each nested class
 * only fixes its slot type.
 */
package net.mcreator.minekaisen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract base; no custom model or texture is supplied in this class.
 */
public abstract class YujiUniformItem extends ArmorItem {
	public YujiUniformItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends YujiUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends YujiUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends YujiUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
