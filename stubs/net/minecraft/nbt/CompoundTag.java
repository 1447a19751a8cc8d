// Stand-in, not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

public final class CompoundTag implements Tag {
	/**
	 * Keeps keys in insertion order, so keySet, toString and written bytes follow the order of
	 * puts; the game's compound uses a hash map with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return 10;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, Objects.requireNonNull(tag));
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putBoolean(String key, boolean value) {
		put(key, ByteTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		put(key, DoubleTag.valueOf(value));
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() != 0 : defaultValue;
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : defaultValue;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.put(key, tag.copy()));
		return copy;
	}

	public boolean equals(Object other) {
		return other instanceof CompoundTag c && tags.equals(c.tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		StringJoiner out = new StringJoiner(",", "{", "}");
		tags.forEach((key, tag) -> out.add((key.matches("[A-Za-z0-9._+-]+") ? key : "\"" + key.replace("\\", "\\\\").replace("\"", "\\\"") + "\"") + ":" + tag));
		return out.toString();
	}
}
