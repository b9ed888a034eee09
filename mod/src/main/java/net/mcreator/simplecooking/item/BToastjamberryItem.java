/*
 * Plain food item with no overrides; its FoodProperties come from m_38760_(5) and m_38758_(0.4f).
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BToastjamberryItem extends Item {
	public BToastjamberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
