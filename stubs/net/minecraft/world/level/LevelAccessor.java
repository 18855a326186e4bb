// Stand-in for Minecraft 1.21.11's LevelAccessor (not served): only a type here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
