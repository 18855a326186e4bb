// Stand-in for Minecraft 1.21.11's PermissionSet (not served): only a type here.
package net.minecraft.server.permissions;

public interface PermissionSet {
}
