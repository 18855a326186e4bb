// Stand-in for Minecraft 1.21.11's Registries (not served): the registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.villager.VillagerProfession;

public class Registries {
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = new ResourceKey<>();
}
