// Stand-in for Minecraft 1.21.11's Vec3 (not served): a position.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
