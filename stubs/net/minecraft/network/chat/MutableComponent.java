// Stand-in for the host's MutableComponent: a component with its own text (or translation key) and appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
	}

	/** append(String) */
	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	/** append(Component) */
	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder result = new StringBuilder(text);
		for (Component sibling : siblings)
			result.append(sibling.getString());
		return result.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
