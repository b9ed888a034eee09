/*
 * Plain Item with default properties; nothing here is overridden or edible.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class FirewoodItem extends Item {
	public FirewoodItem() {
		super(new Item.Properties());
	}
}
