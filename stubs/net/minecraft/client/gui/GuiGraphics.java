// Stand-in for the host's GuiGraphics: the GUI drawing surface; it draws nothing, but keeps each texture blit asked of it.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public GuiGraphics() {
	}

	/** A texture blit asked of this surface: which texture, where on screen, from where on the sheet and how large. */
	public record StandInBlit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	/** The blits asked so far, in order. */
	public final java.util.List<StandInBlit> standInBlits = new java.util.ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		this.standInBlits.add(new StandInBlit(texture, x, y, u, v, width, height));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	/** drawString of a component: draws nothing and returns where the text would end. */
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {
		return this.m_280056_(font, text.getString(), x, y, color, dropShadow);
	}
}
