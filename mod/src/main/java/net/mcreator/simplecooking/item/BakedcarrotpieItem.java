/*
 * Food item with m_38760_(4) and m_38758_(0.4f). Its m_8105_ override returns a fixed 45 for every
 * stack, ignoring the stack passed in.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BakedcarrotpieItem extends Item {
	public BakedcarrotpieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 45;
	}
}
