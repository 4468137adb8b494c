// Stand-in for the host's AbstractWidget: a screen element with a place, a size, a message, visibility and focus; a left click inside it clicks it. It draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/** visible */
	public boolean f_93624_ = true;
	/** active */
	public boolean f_93623_ = true;
	private int x;
	private int y;
	protected int f_93618_;
	protected int f_93619_;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getX */
	public int m_252754_() {
		return this.x;
	}

	/** getY */
	public int m_252907_() {
		return this.y;
	}

	/** getMessage */
	public Component m_6035_() {
		return this.message;
	}

	/** render: nothing is drawn. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return this.focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** isMouseOver */
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.f_93618_ && mouseY < this.y + this.f_93619_;
	}

	/** mouseClicked: a left click on an active, visible widget clicks it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && this.m_5953_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** keyPressed: a plain widget takes no keys. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped: a plain widget takes no characters. */
	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}
}
