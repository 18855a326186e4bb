// Stand-in for Minecraft 1.21.11's Component (not served): a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
