// Stand-in for Minecraft 1.21.11's Registry (not served): only a type here.
package net.minecraft.core;

public interface Registry<T> {
}
