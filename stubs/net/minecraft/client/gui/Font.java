// Stand-in for the host's Font: measures text, six pixels a character and four a space; draws nothing.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		if (text == null)
			return 0;
		int width = 0;
		for (int i = 0; i < text.length(); i++)
			width += text.charAt(i) == ' ' ? 4 : 6;
		return width;
	}
}
