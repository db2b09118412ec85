// Stand-in for Minecraft: a text component (literal or translatable).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// This format is the stub's own, not Minecraft's.
		return translatable ? "translate{" + text + "}" : text;
	}
}
