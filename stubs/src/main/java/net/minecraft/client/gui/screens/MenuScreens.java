// Stand-in for Minecraft: pairs menu types with screen constructors and opens them.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.GameLog;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Stand-in: whether a screen is paired with the type. */
	public static boolean has(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/**
	 * Stand-in entry: builds the screen paired with the type for the client menu, which the caller has
	 * set as the local player's containerMenu, and sets it as Minecraft's screen (init runs).
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			GameLog.add("screen", "no screen registered for menu type " + type);
			return;
		}
		Screen screen = constructor.create(minecraft.f_91074_.containerMenu, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
