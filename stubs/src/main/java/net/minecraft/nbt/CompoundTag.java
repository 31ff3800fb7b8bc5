// Stand-in for the host: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Only boolean and double values can be put here, unlike the game's tag.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
