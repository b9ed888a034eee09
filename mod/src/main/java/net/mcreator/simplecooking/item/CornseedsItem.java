package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

/**
 * Plain seed item with default properties and no behaviour.
 */
public class CornseedsItem extends Item {
	public CornseedsItem() {
		super(new Item.Properties());
	}
}
