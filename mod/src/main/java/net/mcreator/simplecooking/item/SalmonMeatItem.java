/*
 * Food item giving 2 nutrition and saturation modifier 0.1, so 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonMeatItem extends Item {
	public SalmonMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
