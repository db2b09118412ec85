// Stand-in for Minecraft: an owner with property values; states are shared per owner and values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.f_61112_ = owner;
		this.values = values;
		this.definition = definition;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// States are made on first request here, not all built up front as in Minecraft, but each
		// set of values still maps to one shared instance.
		return definition.state(ImmutableMap.copyOf(changed));
	}
}
