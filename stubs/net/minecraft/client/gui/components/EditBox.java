// Stand-in for the host's EditBox: a text field that keeps its text and tells its responder of each change; typing goes in at the end.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue: the text, cut to the maximum length; the responder hears of it. */
	public void m_94144_(String text) {
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		if (this.responder != null)
			this.responder.accept(this.value);
	}

	/** getValue */
	public String m_94155_() {
		return this.value;
	}

	/** setMaxLength: a longer text is cut. */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length)
			this.m_94144_(this.value.substring(0, length));
	}

	/** setResponder */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** charTyped: a focused box adds the character to its text. */
	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!this.m_93696_() || !this.f_93623_ || !this.f_93624_ || Character.isISOControl(codePoint))
			return false;
		if (this.value.length() < this.maxLength)
			this.m_94144_(this.value + codePoint);
		return true;
	}

	/** keyPressed: backspace on a focused box takes off the last character. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.m_93696_())
			return false;
		if (keyCode == 259) {
			if (!this.value.isEmpty())
				this.m_94144_(this.value.substring(0, this.value.length() - 1));
			return true;
		}
		return false;
	}

	/** onClick: a click on the box focuses it. */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_93692_(true);
	}
}
