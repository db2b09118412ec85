// Stand-in for Minecraft: a chat/text component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// The text; a translatable component gives its key (no language files in the stand-in).
	String getString();
}
