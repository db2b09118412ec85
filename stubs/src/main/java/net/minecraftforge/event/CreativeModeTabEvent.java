// Stand-in for Forge: 1.19.4 creative tab events (registering tabs, filling their contents).
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Only this overload exists; Forge also offers one taking tabs to place the new tab before
		 * and after.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			tabs.put(name, tab);
			return tab;
		}

		// stand-in: the tabs registered here
		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return tabs;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<ItemStack> contents;

		public BuildContents(CreativeModeTab tab, List<ItemStack> contents) {
			this.tab = tab;
			this.contents = contents;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			contents.add(new ItemStack(item));
		}
	}
}
