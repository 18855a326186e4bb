/*
 * Adds nothing to Item; its constructor just passes the properties up.
 */
package net.mcreator.catmerchant.item;

import net.minecraft.world.item.Item;

public class BlackCatSpawnEggItem extends Item {
	public BlackCatSpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
