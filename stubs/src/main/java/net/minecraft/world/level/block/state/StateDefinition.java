// Stand-in for Minecraft: the properties of an owner (a block) and its states.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<ImmutableMap<Property<?>, Comparable<?>>, StateDefinition<O, S>, S> factory;
	private final S defaultState;

	// Stand-in: the factory makes the state of the given values.
	public StateDefinition(BiFunction<ImmutableMap<Property<?>, Comparable<?>>, StateDefinition<O, S>, S> factory, Property<?>... properties) {
		this.factory = factory;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties) {
			this.properties.put(p.m_61708_(), p);
			values.put(p, p.m_6908_().get(0));
		}
		this.defaultState = state(ImmutableMap.copyOf(values));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	// Stand-in: the shared state of these values.
	S state(ImmutableMap<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.apply(v, this));
	}

	// Stand-in: the state with every property at its first value.
	public S defaultState() {
		return defaultState;
	}
}
