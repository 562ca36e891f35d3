// Minecraft stand-in: a press counts a click, m_90859_ takes one.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
