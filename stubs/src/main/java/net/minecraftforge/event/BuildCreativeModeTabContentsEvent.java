// Stand-in for Forge: 1.20.1 event filling a creative tab's contents.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final List<ItemStack> contents;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, List<ItemStack> contents) {
		this.tab = tab;
		this.contents = contents;
	}

	// stand-in: the tab itself stands for its key, so it compares == with the CreativeModeTabs constants
	public Object getTabKey() {
		return tab;
	}

	public void m_246326_(ItemLike item) {
		contents.add(new ItemStack(item));
	}
}
