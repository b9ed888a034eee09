/*
 * Drinkable food item built with 2, 0.2f and m_38765_; when use finishes, it runs
 * LebedevPlayerFinishesUsingItemProcedure with the world and the user's position.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.procedures.LebedevPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink whose finished use runs a world-level procedure at the drinker's position.
 */
public class LebedevItem extends Item {
	public LebedevItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the finished use first, and its stack is returned untouched. The
		// procedure receives only the world and the double coordinates, not the entity or the
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LebedevPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
