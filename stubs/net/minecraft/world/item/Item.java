// Stand-in for Minecraft 1.21.11's Item (not served): an item and its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored, unlike vanilla.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
