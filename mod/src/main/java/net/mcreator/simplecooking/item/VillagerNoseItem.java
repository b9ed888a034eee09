/*
 * Helmet armor item limited by m_41487_(1), backed by one shared anonymous ArmorMaterial whose
 * methods return fixed values. It also appends a translated description line to the tooltip.
 */
package net.mcreator.simplecooking.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VillagerNoseItem extends ArmorItem {
	/**
	 * A single static instance, so every VillagerNoseItem shares these values.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The type argument is ignored, so all armor types get 80.
			return 80;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The type argument is ignored here too, giving 0 for every type.
			return 0;
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// Namespaced material name, returned as a constant.
			return "simple_cooking:villager_nose";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	public VillagerNoseItem() {
		super(MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines, so the description appears below them.
		list.add(Component.m_237115_("item.simple_cooking.villager_nose.description"));
	}
}
