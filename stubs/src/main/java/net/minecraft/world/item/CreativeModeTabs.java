// Stand-in for Minecraft: the vanilla creative tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = tab("natural_blocks");
	public static final CreativeModeTab f_256839_ = tab("food_and_drinks");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities");
	public static final CreativeModeTab f_256731_ = tab("spawn_eggs");

	/**
	 * Tabs get only a title, without Minecraft's icon or item list.
	 */
	private static CreativeModeTab tab(String name) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).build();
	}
}
