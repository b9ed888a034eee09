/*
 * Item with default properties and no overrides, so not edible.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties());
	}
}
