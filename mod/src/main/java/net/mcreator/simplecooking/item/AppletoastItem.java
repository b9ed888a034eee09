/*
 * Plain food item with no overrides; its FoodProperties set m_38760_ to 7 and m_38758_ to 0.5f.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppletoastItem extends Item {
	public AppletoastItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38767_()));
	}
}
