package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

/**
 * Baking dish with loaf dough; the oven bakes it into a loaf of bread.
 */
public class BakingDishLoafItem extends Item {
	public BakingDishLoafItem() {
		super(new Item.Properties());
	}
}
