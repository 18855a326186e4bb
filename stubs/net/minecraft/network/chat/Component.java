// Stand-in for Minecraft 1.21.11's Component (not served): a piece of text, which nothing here shows.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text is dropped, unlike vanilla.
	 */
	static Component literal(String text) {
		return new Component() {
		};
	}
}
