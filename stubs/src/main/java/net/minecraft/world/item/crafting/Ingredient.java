// Stand-in for Minecraft's Ingredient (not the real class): a recipe input matching any of a list of items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds item stacks only; Minecraft's Ingredient can also match by item tag.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] nonEmpty = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return nonEmpty.length == 0 ? f_43901_ : new Ingredient(nonEmpty);
	}

	public ItemStack[] m_43908_() {
		return f_43903_;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return Arrays.stream(f_43903_).anyMatch(s -> stack.m_150930_(s.m_41720_()));
	}

	public boolean m_43947_() {
		return f_43903_.length == 0;
	}
}
