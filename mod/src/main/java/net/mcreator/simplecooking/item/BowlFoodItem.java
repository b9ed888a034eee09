/*
 * Abstract base for food items. Each subclass supplies the m_38760_ value, while m_38758_ is fixed
 * at 0.6f and m_41487_ at 16. Its m_5922_ returns a new f_42399_ stack once the used stack reports
 * m_41619_.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class BowlFoodItem extends Item {
	protected BowlFoodItem(int hunger) {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(hunger).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super.m_5922_ so it is ready for whichever
		// branch follows.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Non-players get nothing extra. A player gets the f_42399_ stack through m_36176_ only
		// when f_35937_ is false and m_36054_ returns false.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
