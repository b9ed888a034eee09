/*
 * Defines a drinkable food item whose FoodProperties carry an effect supplier. Its m_5922_ returns
 * a new f_42590_ stack when the used stack reports m_41619_. Otherwise it keeps the stack and
 * offers that f_42590_ stack to a player.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChorusJamItem extends Item {
	public ChorusJamItem() {
		// The lambda builds a MobEffectInstance of f_19606_ with duration 400 and amplifier 1. It
		// is registered with probability 1f, so the effect is applied whenever the food's effects
		// are.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.35f).m_38765_()
				.effect(() -> new MobEffectInstance(MobEffects.f_19606_, 400, 1), 1f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super.m_5922_ so the return choice below can use
		// it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only for a player whose f_35937_ is false, and when m_36054_ returns false, is the
			// stack passed to m_36176_.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
