/*
 * Plain food item with no overrides; its FoodProperties set m_38760_ to 3 and m_38758_ to 0.2f.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedkelpItem extends Item {
	public DriedkelpItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
