/*
 * Defines a drinkable food item with m_38760_(3) and m_38758_(0.3f) that appends a translated
 * tooltip line. m_5922_ runs the superclass step, then MelonJuicePlayerFinishesUsingItemProcedure
 * with the entity. It returns a new f_42590_ stack once the used stack reports m_41619_. Otherwise
 * it returns the used stack, offering that f_42590_ stack to a player first.
 */
package net.mcreator.simplecooking.item;

import java.util.List;

import net.mcreator.simplecooking.procedures.MelonJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MelonJuiceItem extends Item {
	public MelonJuiceItem() {
		// The chain applies m_38765_ after the two numeric settings and before m_38767_ builds the
		// FoodProperties for m_41489_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass adds its lines first, so this description is listed after them.
		list.add(Component.m_237115_("item.simple_cooking.melon_juice.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_ alters itemstack, so the branch below can return it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MelonJuicePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players are handled: m_36176_ receives retval when f_35937_ is false and
				// m_36054_ returns false for it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
