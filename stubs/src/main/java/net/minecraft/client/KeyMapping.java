// Stand-in for Minecraft's KeyMapping: a named key in a category; each press of the key it is bound to
// counts one click until the client consumes it.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** The registered mappings by their key; a mapping no one registered hears no press. */
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** Binds the mapping to its key; the key mappings event calls this. */
	public static void register(KeyMapping mapping) {
		BY_KEY.put(mapping.key, mapping);
	}

	/** The keyboard presses a key. */
	public static void click(int key) {
		KeyMapping mapping = BY_KEY.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** Takes one press that is not yet handled, if there is one. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}
}
