// Stand-in, not the real class.
package net.minecraft.network.chat;

/**
 * Text: a literal string, or a translation key shown as the key itself (the stand-in has no language files).
 */
public interface Component {
	String getString();

	static Component literal(String text) {
		return new Text(text);
	}

	static Component translatable(String key) {
		return new Text(key);
	}

	record Text(String getString) implements Component {
		@Override
		public String toString() {
			return getString;
		}
	}
}
