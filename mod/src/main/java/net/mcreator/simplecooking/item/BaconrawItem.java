/*
 * Food item with m_38760_(2) and m_38758_(0.2f) whose m_5922_ keeps the standard result but runs
 * an extra procedure after it.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.procedures.BaconrawPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaconrawItem extends Item {
	public BaconrawItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure below
		// cannot change which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the world, not the entity or its coordinates.
		BaconrawPlayerFinishesUsingItemProcedure.execute(world);
		return retval;
	}
}
