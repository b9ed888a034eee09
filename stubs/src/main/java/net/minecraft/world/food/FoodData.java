// Stand-in for Minecraft's FoodData (not the real class): a player's hunger and saturation.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(nutrition + f_38696_, 20);
		f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2.0F, f_38696_);
	}

	/**
	 * The item argument is unused here; Forge first checks the item's isEdible().
	 */
	public void eat(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties food = stack.getFoodProperties(entity);
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return f_38696_;
	}

	public void m_38705_(int foodLevel) {
		this.f_38696_ = foodLevel;
	}
}
