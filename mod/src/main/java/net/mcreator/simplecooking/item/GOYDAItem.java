/*
 * Defines a record item whose sound is looked up lazily from the Forge sound registry under the id
 * "simple_cooking:yahoth". Its properties carry a value of 1 and Rarity.EPIC.
 */
package net.mcreator.simplecooking.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class GOYDAItem extends RecordItem {
	/**
	 * RecordItem arguments: comparator output 0, sound supplier, properties, and a length of 2400
	 * ticks, which is 120 seconds at 20 ticks per second.
	 */
	public GOYDAItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_cooking:yahoth")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
