// Stand-in for Minecraft: a data-driven registry (e.g. damage types) of one RegistryAccess.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * A concrete class filled through register, unlike Minecraft's Registry, which is an interface.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// Stand-in: adds an entry.
	public Holder.Reference<T> register(ResourceKey<T> entry, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(entry, value);
		holders.put(entry, holder);
		return holder;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		Holder.Reference<T> holder = holders.get(entry);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return holder;
	}
}
