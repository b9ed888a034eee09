/*
 * Drinkable food item built from the values 1 and 0.1f plus the m_38765_ flag, using the drink
 * animation and a fixed sound. When use finishes, the inherited handling runs first. Players then
 * get StrangeJarEffects.launch and a mod sound. Finally, the emptyBottle stack is either returned
 * in place of a used-up stack or given to the player.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.StrangeJarEffects;
import net.mcreator.simplecooking.init.SimpleCookingModSounds;
import net.minecraft.sounds.SoundEvent;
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

public class StrangeJarItem extends Item {
	public StrangeJarItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(1)
						.m_38758_(0.1f)
						.m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6061_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so the same stack can be returned or handed out below.
		ItemStack emptyBottle = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		// Only runs when f_46443_ is false and the user is a Player; other entities get neither
		// the effect nor the sound.
		if (!world.f_46443_ && entity instanceof Player p) {
			StrangeJarEffects.launch(p);

			// A null player argument with the drinker's coordinates plays the sound at their
			// position at volume 1.0 and pitch 1.0.
			world.m_6263_(null, p.m_20185_(), p.m_20186_(), p.m_20189_(),
					SimpleCookingModSounds.STRANGE_JAR.get(), SoundSource.PLAYERS,
					1.0f, 1.0f);
		}

		// Once the inherited call has emptied the stack, the bottle replaces it in the hand.
		if (itemstack.m_41619_()) {
			return emptyBottle;
		}

		if (entity instanceof Player player) {
			// If m_36054_ cannot take the bottle it goes to m_36176_; nothing is given when
			// f_35937_ is true.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(emptyBottle)) {
				player.m_36176_(emptyBottle, false);
			}
		}

		return itemstack;
	}
}
