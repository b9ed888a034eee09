package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

/**
 * Baking dish with pepperoni pizza; the oven bakes it into pizza dough.
 */
public class PepperoiakingItem extends Item {
	public PepperoiakingItem() {
		super(new Item.Properties());
	}
}
