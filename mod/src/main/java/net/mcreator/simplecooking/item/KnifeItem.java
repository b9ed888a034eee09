/*
 * Item with default properties and no overrides; it behaves as plain Item.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
