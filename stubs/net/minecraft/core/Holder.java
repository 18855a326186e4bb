// Stand-in for Minecraft 1.21.11's Holder (not served): only a type here.
package net.minecraft.core;

public interface Holder<T> {
}
