// Stand-in, not the real class.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	/**
	 * The mappings registered with the game, by name.
	 */
	public static final Map<String, KeyMapping> REGISTERED = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private int clickCount;

	/**
	 * The category is ignored here, where the game groups controls by it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	/**
	 * A press of the key counts a click for every registered mapping bound to it.
	 */
	public static void click(int key) {
		REGISTERED.values().stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.clickCount++);
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
