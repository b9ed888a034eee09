package net.mcreator.simplecooking;

import net.minecraft.world.item.Item;

/**
 * The cookbook given on first login; the properties come from CookbookContent.
 */
public class CookbookItem extends Item {
	public CookbookItem(Item.Properties properties) {
		super(properties);
	}
}
