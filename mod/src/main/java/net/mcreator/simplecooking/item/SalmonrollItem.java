/*
 * Food item built from the values 4 and 0.4f, with a fixed use duration of 25 instead of the
 * inherited one.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SalmonrollItem extends Item {
	public SalmonrollItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack reports the same 25.
		return 25;
	}
}
