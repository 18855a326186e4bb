// Stand-in for Minecraft 1.21.11's PoiType (not served): only a type here.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
