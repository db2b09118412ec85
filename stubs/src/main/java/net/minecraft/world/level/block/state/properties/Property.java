// Stand-in for Minecraft: a named block-state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	// Stand-in: the first value is the default.
	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
