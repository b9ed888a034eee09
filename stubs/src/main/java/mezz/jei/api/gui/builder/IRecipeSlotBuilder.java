// Stand-in for JEI's IRecipeSlotBuilder (not the real class): fills one slot with ingredients.
package mezz.jei.api.gui.builder;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);

	default IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		return addItemStacks(List.of(itemStack));
	}

	default IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		return addItemStacks(Arrays.asList(ingredient.m_43908_()));
	}
}
