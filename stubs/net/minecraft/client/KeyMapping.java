// Stand-in for the host's KeyMapping: a named key binding with its default key and category; it keeps whether it is down and counts presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return this.name;
	}

	public String m_90858_() {
		return this.category;
	}

	/** The key code the binding starts on. */
	public int standInDefaultKey() {
		return this.defaultKey;
	}

	/** setDown: a press is also counted as a click. */
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	/** isDown */
	public boolean m_90857_() {
		return this.isDown;
	}

	/** consumeClick: uses up one counted press; false when there is none. */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}
}
