/*
 * Registers the mod's items under the cat_merchant namespace: one deferred entry for each of the
 * eleven cat spawn eggs. Each field calls register with a registry name and a constructor that
 * takes Item.Properties. The item objects are built later, when the registry fires, so the fields
 * hold DeferredItem handles rather than items. Static fields initialise in source order, so
 * REGISTRY must stay above the egg fields because register reads it. A DeferredRegister creates
 * nothing until it is registered with the mod event bus.
 */
package net.mcreator.catmerchant.init;

import java.util.function.Function;

import net.mcreator.catmerchant.item.AllBlackCatSpawnEggItem;
import net.mcreator.catmerchant.item.BlackCatSpawnEggItem;
import net.mcreator.catmerchant.item.BritishShorthairCatSpawnEggItem;
import net.mcreator.catmerchant.item.CalicoCatSpawnEggItem;
import net.mcreator.catmerchant.item.JellieCatSpawnEggItem;
import net.mcreator.catmerchant.item.PersianCatSpawnEggItem;
import net.mcreator.catmerchant.item.RagdollCatSpawnEggItem;
import net.mcreator.catmerchant.item.RedCatSpawnEggItem;
import net.mcreator.catmerchant.item.SiameseCatSpawnEggItem;
import net.mcreator.catmerchant.item.TabbyCatSpawnEggItem;
import net.mcreator.catmerchant.item.WhiteCatSpawnEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatMerchantModItems {
	/**
	 * Every id made here takes the form cat_merchant:<name>. The villager trade strings in the
	 * procedures refer to these items by those full ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cat_merchant");
	/**
	 * If a name here changes, the matching sell id in each procedure's Offers string must change
	 * with it, or that trade will point at an id this registry does not create.
	 */
	public static final DeferredItem<Item> TABBY_CAT_SPAWN_EGG = register("tabby_cat_spawn_egg", TabbyCatSpawnEggItem::new);
	public static final DeferredItem<Item> BLACK_CAT_SPAWN_EGG = register("black_cat_spawn_egg", BlackCatSpawnEggItem::new);
	public static final DeferredItem<Item> BRITISH_SHORTHAIR_CAT_SPAWN_EGG = register("british_shorthair_cat_spawn_egg", BritishShorthairCatSpawnEggItem::new);
	public static final DeferredItem<Item> CALICO_CAT_SPAWN_EGG = register("calico_cat_spawn_egg", CalicoCatSpawnEggItem::new);
	public static final DeferredItem<Item> PERSIAN_CAT_SPAWN_EGG = register("persian_cat_spawn_egg", PersianCatSpawnEggItem::new);
	public static final DeferredItem<Item> RAGDOLL_CAT_SPAWN_EGG = register("ragdoll_cat_spawn_egg", RagdollCatSpawnEggItem::new);
	public static final DeferredItem<Item> JELLIE_CAT_SPAWN_EGG = register("jellie_cat_spawn_egg", JellieCatSpawnEggItem::new);
	public static final DeferredItem<Item> RED_CAT_SPAWN_EGG = register("red_cat_spawn_egg", RedCatSpawnEggItem::new);
	public static final DeferredItem<Item> SIAMESE_CAT_SPAWN_EGG = register("siamese_cat_spawn_egg", SiameseCatSpawnEggItem::new);
	public static final DeferredItem<Item> WHITE_CAT_SPAWN_EGG = register("white_cat_spawn_egg", WhiteCatSpawnEggItem::new);
	public static final DeferredItem<Item> ALL_BLACK_CAT_SPAWN_EGG = register("all_black_cat_spawn_egg", AllBlackCatSpawnEggItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
