// Stand-in for Forge: the map behind a registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("duplicate registration " + key + " in " + name);
		byId.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge's defaulted registries return their default instead.
		return byId.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}
}
