/*
 * Declares a plain item type with default properties and no added behavior.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class PaperboxItem extends Item {
	public PaperboxItem() {
		super(new Item.Properties());
	}
}
