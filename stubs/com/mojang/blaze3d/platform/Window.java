// Stand-in for the host's Window: the client window's size and GUI scale; nothing is shown.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;
	private final double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		int scaled = (int) (this.width / this.guiScale);
		return this.width / this.guiScale > scaled ? scaled + 1 : scaled;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		int scaled = (int) (this.height / this.guiScale);
		return this.height / this.guiScale > scaled ? scaled + 1 : scaled;
	}
}
