// Stand-in for Minecraft 1.21.11's Block (not served): only a type here.
package net.minecraft.world.level.block;

public class Block {
}
