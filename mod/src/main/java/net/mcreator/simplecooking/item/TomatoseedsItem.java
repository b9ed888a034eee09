package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

/**
 * Plain seed item with default properties and no behaviour.
 */
public class TomatoseedsItem extends Item {
	public TomatoseedsItem() {
		super(new Item.Properties());
	}
}
