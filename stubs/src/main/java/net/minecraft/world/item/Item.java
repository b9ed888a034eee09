// Stand-in for Minecraft's Item (not the real class): an item kind with its properties and default use behaviour (eating food).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int f_41370_;
	private final int f_41371_;
	private String f_41378_;
	private final FoodProperties f_41377_;

	public Item(Item.Properties properties) {
		this.f_41371_ = properties.f_41479_;
		this.f_41370_ = properties.f_41478_;
		this.f_41377_ = properties.f_41482_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Food is eaten (LivingEntity.eat); anything else is returned unchanged. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 ticks for food here; vanilla gives fast foods 16.
		return m_41472_() ? 32 : 0;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_11913_;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	protected String m_41467_() {
		if (f_41378_ == null) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
			f_41378_ = "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return f_41378_;
	}

	public String m_5524_() {
		return m_41467_();
	}

	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5671_(stack));
	}

	public int m_41459_() {
		return f_41370_;
	}

	public int m_41462_() {
		return f_41371_;
	}

	public boolean m_41472_() {
		return f_41377_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41377_;
	}

	/** Forge's IForgeItem.getFoodProperties. */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return m_41473_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		FoodProperties f_41482_;

		public Properties m_41489_(FoodProperties food) {
			this.f_41482_ = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		/** Rarity only colours the name, which is not modelled. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
