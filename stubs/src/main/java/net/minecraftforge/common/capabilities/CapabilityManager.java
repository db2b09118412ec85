// Stand-in for Forge: one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getType(), k -> new Capability<>());
	}

	// stand-in: every capability asked for so far
	public static synchronized List<Capability<?>> all() {
		return new ArrayList<>(CAPS.values());
	}
}
