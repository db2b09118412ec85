// Stand-in for Forge: key mapping registration; the registered mappings are kept.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class RegisterKeyMappingsEvent extends Event {
	// stand-in: every key mapping registered
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}
}
