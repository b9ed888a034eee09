/*
 * Plain Item with default properties and no overrides, so not edible.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class SoysauceItem extends Item {
	public SoysauceItem() {
		super(new Item.Properties());
	}
}
