// Stand-in host (not part of JEI): runs JEI plugins and keeps their categories, recipes, catalysts and info pages.
package standin;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Info(ItemStack stack, List<Component> lines) {
	}

	/** A laid-out slot: role, position inside the category background, and the stacks it cycles through. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotView {
		@Override
		public String toString() {
			return role + "@" + x + "," + y + stacks.stream().map(Jei::describe).toList();
		}
	}

	private record Drawable(int getWidth, int getHeight, ItemStack stack) implements IDrawable {
		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			if (stack != null)
				guiGraphics.m_280480_(stack, xOffset, yOffset);
		}

		@Override
		public String toString() {
			return stack == null ? "blank " + getWidth + "x" + getHeight : "item " + describe(stack);
		}
	}

	private static final IFocusGroup NO_FOCUS = () -> true;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();

	/** Runs the plugins' registration phases in JEI's order: categories, recipes, catalysts. */
	public void run(List<IModPlugin> modPlugins) {
		plugins.addAll(modPlugins);
		// Only these three plugin phases run. JEI also calls hooks such as registerItemSubtypes,
		// registerGuiHandlers and onRuntimeAvailable, which never run here.
		modPlugins.forEach(p -> p.registerCategories(this));
		modPlugins.forEach(p -> p.registerRecipes(this));
		modPlugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	public static String describe(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41613_() == 1 ? "" : " x" + stack.m_41613_());
	}

	/** Lays out one recipe (of the type's recipe class) through its category's setRecipe. */
	@SuppressWarnings("unchecked")
	public List<Slot> layout(RecipeType<?> type, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			List<ItemStack> stacks = new ArrayList<>();
			slots.add(new Slot(role, x, y, stacks));
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
					stacks.addAll(itemStacks);
					return this;
				}
			};
		};
		((IRecipeCategory<Object>) categories.get(type)).setRecipe(builder, recipe, NO_FOCUS);
		return slots;
	}

	/** Draws one recipe as JEI does: background, the category's draw, then each slot's first stack. */
	@SuppressWarnings("unchecked")
	public GuiGraphics draw(RecipeType<?> type, Object recipe, double mouseX, double mouseY) {
		GuiGraphics g = new GuiGraphics();
		List<Slot> slots = layout(type, recipe);
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) categories.get(type);
		category.getBackground().draw(g);
		category.draw(recipe, () -> List.copyOf(slots), g, mouseX, mouseY);
		// Each slot draws only its first stack and no slot background, whereas JEI cycles through
		// a slot's stacks over time.
		for (Slot s : slots)
			if (!s.stacks.isEmpty())
				g.m_280480_(s.stacks.get(0), s.x, s.y);
		return g;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			if (categories.putIfAbsent(c.getRecipeType(), c) != null)
				throw new IllegalArgumentException("A RecipeCategory with uid \"" + c.getRecipeType().getUid() + "\" has already been registered");
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addItemStackInfo(ItemStack itemStack, Component... descriptionComponents) {
		info.add(new Info(itemStack, List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> t : recipeTypes)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		// One object serves for all of JEI's registration and helper interfaces, which JEI itself
		// splits across separate objects, so both getters return this.
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createBlankDrawable(int width, int height) {
		return new Drawable(width, height, null);
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack ingredient) {
		return new Drawable(16, 16, ingredient);
	}
}
