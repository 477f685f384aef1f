// Stand-in of Minecraft.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/**
	 * The text a player reads; a key without a translation reads as the key itself.
	 */
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
