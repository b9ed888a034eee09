package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 4 nutrition with saturation modifier 2.
 */
public class CodRollItem extends Item {
	public CodRollItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_()));
	}
}
