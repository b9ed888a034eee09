/*
 * Plain food item with no overrides; its FoodProperties set m_38760_ to 9 and m_38758_ to 0.6f.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BacontoastItem extends Item {
	public BacontoastItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38767_()));
	}
}
