/*
 * Food item built from the values 3 and 0.3f that runs JuicesweetPlayerFinishesUsingItemProcedure
 * for whoever finishes eating it. After the inherited finish logic, a stack of Items.f_42398_
 * either replaces the emptied stack or is offered to the player's inventory.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.procedures.JuicesweetPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StrangecandyItem extends Item {
	public StrangecandyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		// Runs the inherited finish first, so the m_41619_ check below sees the stack after
		// consumption.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called for any LivingEntity and with no side check, unlike code that tests f_46443_
		// first.
		JuicesweetPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a non-player entity with items left, no retval stack is handed out at all.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
