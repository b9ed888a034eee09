/*
 * Plain food item with no overrides, whose FoodProperties set m_38760_ to 4 and m_38758_ to 0.4f.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperonisausageItem extends Item {
	public PepperonisausageItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
