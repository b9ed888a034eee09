/*
 * Plain item with default properties, no food definition and no overridden behaviour.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class Slat1Item extends Item {
	public Slat1Item() {
		super(new Item.Properties());
	}
}
