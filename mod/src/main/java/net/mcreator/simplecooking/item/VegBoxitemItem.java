/*
 * Plain Item with default properties and no overrides; it is not edible.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class VegBoxitemItem extends Item {
	public VegBoxitemItem() {
		super(new Item.Properties());
	}
}
