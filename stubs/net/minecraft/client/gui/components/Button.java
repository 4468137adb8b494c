// Stand-in for the host's Button: a widget whose press runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress: runs the button's action. */
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.m_5691_();
	}

	/** keyPressed: enter or space on a focused, active, visible button presses it. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (this.f_93623_ && this.f_93624_ && (keyCode == 257 || keyCode == 32 || keyCode == 335)) {
			this.m_5691_();
			return true;
		}
		return false;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(this.x, this.y, this.width, this.height, this.message, this.onPress);
		}
	}
}
