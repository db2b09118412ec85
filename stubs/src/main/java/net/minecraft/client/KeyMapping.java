// Stand-in for Minecraft: a key binding with its down state and queued clicks.
package net.minecraft.client;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}

	/** Stand-in: a full key stroke, as the keyboard handler does it: click counted, down, up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}

	/** Stand-in: releases the key and drops queued clicks (a fresh game). */
	public void reset() {
		clickCount = 0;
	}

	/** Stand-in: whether the given text names this mapping (full name, last part of it, or its key letter). */
	public boolean matches(String text) {
		return name.equals(text) || name.endsWith("." + text) || text.length() == 1 && Character.toUpperCase(text.charAt(0)) == keyCode;
	}

	/** Stand-in: presses every registered mapping the text names; returns how many. */
	public static int press(String nameOrKey) {
		int n = 0;
		for (KeyMapping key : RegisterKeyMappingsEvent.MAPPINGS)
			if (key.matches(nameOrKey)) {
				key.press();
				n++;
			}
		return n;
	}
}
