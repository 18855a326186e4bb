// Stand-in for Minecraft 1.21.11's Identifier (not served): a namespaced id, "namespace:path".
package net.minecraft.resources;

/**
 * No character validation, unlike vanilla.
 */
public record Identifier(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
