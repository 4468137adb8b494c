// Stand-in for the host's GuiGraphics: the GUI drawing surface; it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public GuiGraphics() {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	/** drawString of a component: draws nothing and returns where the text would end. */
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		return this.m_280056_(font, text.getString(), x, y, color, dropShadow);
	}
}
