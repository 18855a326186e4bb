// Stand-in for Minecraft 1.21.11's Entity (not served): only a type here.
package net.minecraft.world.entity;

public class Entity {
}
