// Stand-in for Minecraft 1.21.11's ResourceKey (not served): only a type here.
package net.minecraft.resources;

public class ResourceKey<T> {
}
