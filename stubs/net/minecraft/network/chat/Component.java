// Stand-in for the host's Component: a chat text, literal or translatable, whose getString() is its plain text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable; no language file is loaded, so its text is the key, as the host shows an unknown key */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	/** The text of this component followed by its siblings' texts. */
	String getString();
}
