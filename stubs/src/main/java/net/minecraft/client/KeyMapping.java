// Stand-in for Minecraft 1.20.1's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	/**
	 * True adds a click; Minecraft's setDown only sets held state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + defaultKey + ", " + category + ")";
	}
}
