package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item with the same values as the cod roll: 4 nutrition, modifier 2.
 */
public class TropicalRollItem extends Item {
	public TropicalRollItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38767_()));
	}
}
