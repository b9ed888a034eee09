/*
 * Food item built with 4, 0.3f and the m_38765_ flag, whose m_6164_ returns UseAnim.DRINK for
 * every stack; it has no other overrides.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Drinkable food with no behaviour beyond the drink animation.
 */
public class CocoamugItem extends Item {
	public CocoamugItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
