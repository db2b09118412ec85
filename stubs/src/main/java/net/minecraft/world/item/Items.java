// Stand-in for Minecraft: vanilla items (only the empty-hand item), registered on first use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register("air", AIR);
	}
}
