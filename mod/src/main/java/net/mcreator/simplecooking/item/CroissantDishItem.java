package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

/**
 * Baking dish with croissant dough; the oven bakes it into a croissant.
 */
public class CroissantDishItem extends Item {
	public CroissantDishItem() {
		super(new Item.Properties());
	}
}
