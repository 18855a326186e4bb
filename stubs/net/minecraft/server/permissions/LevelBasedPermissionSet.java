// Stand-in for Minecraft 1.21.11's LevelBasedPermissionSet (not served): the owner level the mod names.
package net.minecraft.server.permissions;

public interface LevelBasedPermissionSet extends PermissionSet {
	LevelBasedPermissionSet OWNER = new LevelBasedPermissionSet() {
	};
}
