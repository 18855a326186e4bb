/*
 * Declares one deferred villager profession whose id becomes cat_merchant:cat_merchant_profession
 * once CatMerchantMod hands REGISTRY to the mod bus and RegisterEvent runs the supplier.
 */
package net.mcreator.catmerchant.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the Cat Merchant's profession under the "cat_merchant" namespace. Its registry name must
 * match the profession in the merge of all four CatMan procedures.
 */
public class CatMerchantModVillagerProfessions {
	/**
	 * The profession is built only when the supplier runs as the registry fills, not when this
	 * class loads.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cat_merchant");
	/**
	 * The plainest profession: no job site, requested items, secondary POI or work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CAT_MERCHANT_PROFESSION = REGISTRY.register("cat_merchant_profession",
			() -> new VillagerProfession(Component.literal("Cat Merchant"), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
