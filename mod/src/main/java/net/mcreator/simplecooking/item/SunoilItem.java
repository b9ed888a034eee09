/*
 * Item with default properties; nothing overridden, so it acts as plain Item.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class SunoilItem extends Item {
	public SunoilItem() {
		super(new Item.Properties());
	}
}
