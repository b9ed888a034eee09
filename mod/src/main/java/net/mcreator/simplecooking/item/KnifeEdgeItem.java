/*
 * Declares a plain item type with default properties and no added behavior.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class KnifeEdgeItem extends Item {
	public KnifeEdgeItem() {
		super(new Item.Properties());
	}
}
