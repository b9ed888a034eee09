/*
 * Drink item with m_38760_(0), m_38758_(0f), a DRINK animation and an m_8105_ of 40. Its m_5922_
 * runs the superclass step first. When world.f_46443_ is false, it then calls m_5634_ and emits
 * two sounds and one particle. Finally it returns a new f_42590_ stack if the used stack reports
 * m_41619_. Otherwise it returns the superclass result, after offering that stack to a player.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.init.SimpleCookingModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EssentukiItem extends Item {
	public EssentukiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept here because the non-empty branch below returns it rather
		// than itemstack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Every call in this block is skipped when f_46443_ is true, so the effects come from one
		// side only.
		if (!world.f_46443_) {
			entity.m_5634_(4f);
			// The first sound plays at the entity's block position from m_20183_. The second uses
			// exact coordinates, so the two can differ slightly in placement.
			world.m_5594_(null, entity.m_20183_(), (SoundEvents.f_11913_), SoundSource.PLAYERS, 1, 1);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					(SimpleCookingModSounds.ESSENTUKI_BURP.get()), SoundSource.PLAYERS, 1, 1);
			if (world instanceof ServerLevel level)
				level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 1, 0, 0, 0, 0);
		}
		// The stack is built after the effects, but it does not depend on them.
		ItemStack retItemStack = new ItemStack(Items.f_42590_);
		if (itemstack.m_41619_()) {
			return retItemStack;
		} else {
			if (entity instanceof Player player) {
				// A player receives the f_42590_ stack through m_36176_ only if f_35937_ is false
				// and m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retItemStack))
					player.m_36176_(retItemStack, false);
			}
			return retval;
		}
	}
}
