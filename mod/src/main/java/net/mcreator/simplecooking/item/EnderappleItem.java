/*
 * Food item marked Rarity.RARE, with m_38760_(20) and m_38758_(0.8f). Its m_5922_ keeps the
 * superclass result and then passes the entity to EnderapplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.procedures.EnderapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderappleItem extends Item {
	public EnderappleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged. The
		// procedure therefore affects the entity but not the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EnderapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
