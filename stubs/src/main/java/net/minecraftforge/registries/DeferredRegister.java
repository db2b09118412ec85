// Stand-in for Forge: collects entries and registers them when its registry event runs.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		// Forge accepts any registry key; byKey here throws for keys other than creative tabs and
		// entity types.
		return new DeferredRegister<>(ForgeRegistries.byKey(key), namespace);
	}

	/**
	 * Forge rejects new entries once its RegisterEvent has fired; this stub has no such check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("already attached: " + namespace + " " + registry.getRegistryName());
		attached = true;
		bus.addListener(EventPriority.NORMAL, RegisterEvent.class, this::onRegister);
	}

	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			((RegistryObject<T>) e.getKey()).set(value);
		}
	}
}
