// Stand-in for Minecraft: the registries a level reads (damage types).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	// Stand-in: the registry under this key, made empty when new.
	@SuppressWarnings("unchecked")
	public <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>(key));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
