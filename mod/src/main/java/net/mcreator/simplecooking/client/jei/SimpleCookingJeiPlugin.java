/*
 * Registers with JEI four display-only recipe categories (juicer, bread oven, millstone, cheese
 * shelf) and info pages for several mod items. JEI finds the class through @JeiPlugin and calls
 * registerCategories, registerRecipes and registerRecipeCatalysts. The static RecipeType constants
 * are the shared keys that tie each category to its recipe list and its catalyst blocks, so all
 * three registrations for one machine must use the same constant. Recipes are private records
 * built by hand in registerRecipes. Editing them changes only what JEI shows.
 */
package net.mcreator.simplecooking.client.jei;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.simplecooking.RiceContent;
import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class SimpleCookingJeiPlugin implements IModPlugin {
	/**
	 * Each type is keyed by the "simple_cooking" namespace plus a path, and its class argument
	 * must be the record its category renders. Category, recipes and catalysts match only through
	 * these constants.
	 */
	private static final RecipeType<JuicerRecipe> JUICER_TYPE = RecipeType.create("simple_cooking", "juicer", JuicerRecipe.class);
	private static final RecipeType<BreadOvenRecipe> BREAD_OVEN_TYPE = RecipeType.create("simple_cooking", "bread_oven", BreadOvenRecipe.class);
	private static final RecipeType<MillstoneRecipe> MILLSTONE_TYPE = RecipeType.create("simple_cooking", "millstone", MillstoneRecipe.class);
	private static final RecipeType<CheeseShelfRecipe> CHEESE_SHELF_TYPE = RecipeType.create("simple_cooking", "cheese_shelf", CheeseShelfRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Identifier JEI uses to tell this plugin apart from others. It should stay unique and
		// stable.
		return new ResourceLocation("simple_cooking", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// One helper is shared by all four categories to build their blank backgrounds and item
		// icons.
		IGuiHelper guiHelper = registration.getJeiHelpers().getGuiHelper();
		// Each category's getRecipeType returns one of the constants above. A recipe list added
		// under a type with no registered category here would have nothing to display it.
		registration.addRecipeCategories(new JuicerCategory(guiHelper), new BreadOvenCategory(guiHelper), new MillstoneCategory(guiHelper),
				new CheeseShelfCategory(guiHelper));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call attaches a translation key to an item's info page in JEI. A key missing from
		// the language files shows up as the raw key text.
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.GRAPE_CUTTING.get()), Component.m_237115_("jei.simple_cooking.grape_cutting_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.GRAPES.get()), Component.m_237115_("jei.simple_cooking.grapes_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.DRIEDKELP.get()), Component.m_237115_("jei.simple_cooking.driedkelp_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) RiceContent.RICE_SEEDS.get()), Component.m_237115_("jei.simple_cooking.rice_seeds_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) RiceContent.RICE.get()), Component.m_237115_("jei.simple_cooking.rice_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.TOMATOSEEDS.get()), Component.m_237115_("jei.simple_cooking.tomato_seeds_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.CORNSEEDS.get()), Component.m_237115_("jei.simple_cooking.corn_seeds_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.TOMATO.get()), Component.m_237115_("jei.simple_cooking.tomato_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.CORN.get()), Component.m_237115_("jei.simple_cooking.corn_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.SLAT_1.get()), Component.m_237115_("jei.simple_cooking.salt_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.SOYSAUCE.get()), Component.m_237115_("jei.simple_cooking.soysauce_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.SPIDER_LEGS.get()), Component.m_237115_("jei.simple_cooking.spider_legs_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.CREEPER_MEAT.get()), Component.m_237115_("jei.simple_cooking.creeper_meat_info"));
		registration.addItemStackInfo(new ItemStack((ItemLike) SimpleCookingModItems.VILLAGER_NOSE.get()), Component.m_237115_("jei.simple_cooking.villager_nose_info"));

		// Every juicer recipe wraps a single vanilla item in an Ingredient and pairs it with one
		// mod drink item. The fixed second input drawn for all of them is added in
		// JuicerCategory.setRecipe, not stored here.
		registration.addRecipes(JUICER_TYPE, List.of(new JuicerRecipe(Ingredient.m_43929_(Items.f_151079_), new ItemStack((ItemLike) SimpleCookingModItems.GLOWJUICE.get())),
				new JuicerRecipe(Ingredient.m_43929_(Items.f_42780_), new ItemStack((ItemLike) SimpleCookingModItems.JUICESWEET.get())),
				new JuicerRecipe(Ingredient.m_43929_(Items.f_42410_), new ItemStack((ItemLike) SimpleCookingModItems.APPLEJUICE.get())),
				new JuicerRecipe(Ingredient.m_43929_(Items.f_42575_), new ItemStack((ItemLike) SimpleCookingModItems.MELON_JUICE.get())),
				new JuicerRecipe(Ingredient.m_43929_(Items.f_42436_), new ItemStack((ItemLike) SimpleCookingModItems.GOLDENJUICE.get())),
				new JuicerRecipe(Ingredient.m_43929_(Items.f_42730_), new ItemStack((ItemLike) SimpleCookingModItems.CHORUS_JAM.get()))));

		// All three oven recipes share DOUGH as the first input and differ only in the dish item,
		// which decides the result shown.
		registration.addRecipes(BREAD_OVEN_TYPE, List.of(
				new BreadOvenRecipe(((Item) SimpleCookingModItems.DOUGH.get()).m_7968_(), ((Item) SimpleCookingModItems.BAKING_DISH_LOAF.get()).m_7968_(),
						((Item) SimpleCookingModItems.LOAF_OF_BREAD.get()).m_7968_()),
				new BreadOvenRecipe(((Item) SimpleCookingModItems.DOUGH.get()).m_7968_(), ((Item) SimpleCookingModItems.CROISSANT_DISH.get()).m_7968_(),
						((Item) SimpleCookingModItems.CROISSANT.get()).m_7968_()),
				new BreadOvenRecipe(((Item) SimpleCookingModItems.DOUGH.get()).m_7968_(), ((Item) SimpleCookingModItems.PEPPEROIAKING.get()).m_7968_(),
						((Item) SimpleCookingModItems.PIZZADOUGH.get()).m_7968_())));

		// Millstone recipes are one input stack to one output stack, with no extra item or time
		// shown.
		registration.addRecipes(MILLSTONE_TYPE, List.of(new MillstoneRecipe(new ItemStack(Items.f_42405_), new ItemStack((ItemLike) SimpleCookingModItems.GROUD_WHEAT.get())),
				new MillstoneRecipe(new ItemStack((ItemLike) SimpleCookingModItems.CORN.get()), new ItemStack((ItemLike) SimpleCookingModItems.GROUND_CORN.get()))));

		// The trailing int is the maturation day count that CheeseShelfCategory.draw prints, so
		// plain curd shows 2 and blue curd shows 5.
		registration.addRecipes(CHEESE_SHELF_TYPE, List.of(new CheeseShelfRecipe(new ItemStack((ItemLike) SimpleCookingModItems.CHEESE_CURD.get()),
				new ItemStack((ItemLike) SimpleCookingModItems.CHEESE_HEAD.get()), 2),
				new CheeseShelfRecipe(new ItemStack((ItemLike) SimpleCookingModItems.BLUE_CHEESE_CURD.get()), new ItemStack((ItemLike) SimpleCookingModItems.BLUE_CHEESE.get()), 5)));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts make JEI list the block item as the machine for that type, so looking up uses
		// of the block opens the matching category.
		registration.addRecipeCatalyst(new ItemStack((ItemLike) SimpleCookingModBlocks.JUICER.get()), JUICER_TYPE);
		registration.addRecipeCatalyst(new ItemStack((ItemLike) SimpleCookingModBlocks.OVEN.get()), BREAD_OVEN_TYPE);
		registration.addRecipeCatalyst(new ItemStack((ItemLike) SimpleCookingModBlocks.MILLSTONE_FIRE.get()), BREAD_OVEN_TYPE);
		registration.addRecipeCatalyst(new ItemStack((ItemLike) SimpleCookingModBlocks.MILLSTONE.get()), MILLSTONE_TYPE);
		registration.addRecipeCatalyst(new ItemStack((ItemLike) SimpleCookingModBlocks.CHEESE_SHELF.get()), CHEESE_SHELF_TYPE);
	}

	/**
	 * Immutable holders that JEI hands back to the matching category's setRecipe. Their fields map
	 * one-to-one onto layout slots.
	 */
	private record JuicerRecipe(Ingredient fruit, ItemStack result) {
	}

	private record BreadOvenRecipe(ItemStack input, ItemStack dish, ItemStack result) {
	}

	private record MillstoneRecipe(ItemStack input, ItemStack result) {
	}

	/**
	 * maturationDays is only rendered as text. It does not change the slots.
	 */
	private record CheeseShelfRecipe(ItemStack input, ItemStack result, int maturationDays) {
	}

	/**
	 * Lays out juicer recipes as fruit plus a fixed item on the left and the drink on the right.
	 */
	private static class JuicerCategory implements IRecipeCategory<JuicerRecipe> {
		private final IDrawable background;
		private final IDrawable icon;

		private JuicerCategory(IGuiHelper guiHelper) {
			// Blank 110x50 area that all slot coordinates must fit inside. The output slot at x 84
			// leaves 110 - 84 = 26 pixels for it.
			this.background = guiHelper.createBlankDrawable(110, 50);
			this.icon = guiHelper.createDrawableItemStack(new ItemStack((ItemLike) SimpleCookingModBlocks.JUICER.get()));
		}

		@Override
		public RecipeType<JuicerRecipe> getRecipeType() {
			return JUICER_TYPE;
		}

		@Override
		public Component getTitle() {
			return Component.m_237115_("jei.simple_cooking.juicer");
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}

		@Override
		public IDrawable getIcon() {
			return icon;
		}

		@Override
		public void setRecipe(IRecipeLayoutBuilder builder, JuicerRecipe recipe, IFocusGroup focuses) {
			// addIngredients takes the whole Ingredient, so if it matches several stacks JEI can
			// cycle through them in this one slot.
			builder.addSlot(RecipeIngredientRole.INPUT, 4, 17).addIngredients(recipe.fruit());
			// The same item is drawn as a second input for every juicer recipe, whatever the
			// record holds.
			builder.addSlot(RecipeIngredientRole.INPUT, 30, 17).addItemStack(new ItemStack(Items.f_42590_));
			// The OUTPUT role is what makes JEI show this recipe when a player looks up how the
			// result is made.
			builder.addSlot(RecipeIngredientRole.OUTPUT, 84, 17).addItemStack(recipe.result());
		}
	}

	/**
	 * Shows dough plus a dish turning into a baked item, with a cooking-time line under the slots.
	 */
	private static class BreadOvenCategory implements IRecipeCategory<BreadOvenRecipe> {
		private final IDrawable background;
		private final IDrawable icon;

		private BreadOvenCategory(IGuiHelper guiHelper) {
			// At 54 pixels tall, 4 more than the juicer, the text drawn at y 42 fits below the
			// slots at y 17.
			this.background = guiHelper.createBlankDrawable(120, 54);
			this.icon = guiHelper.createDrawableItemStack(new ItemStack((ItemLike) SimpleCookingModBlocks.OVEN.get()));
		}

		@Override
		public RecipeType<BreadOvenRecipe> getRecipeType() {
			return BREAD_OVEN_TYPE;
		}

		@Override
		public Component getTitle() {
			return Component.m_237115_("jei.simple_cooking.bread_oven");
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}

		@Override
		public IDrawable getIcon() {
			return icon;
		}

		@Override
		public void setRecipe(IRecipeLayoutBuilder builder, BreadOvenRecipe recipe, IFocusGroup focuses) {
			// Both inputs are exact stacks, so each slot shows a single item rather than cycling.
			builder.addSlot(RecipeIngredientRole.INPUT, 4, 17).addItemStack(recipe.input());
			builder.addSlot(RecipeIngredientRole.INPUT, 30, 17).addItemStack(recipe.dish());
			// The output sits at x 90, further right than in the 110-wide categories, to use the
			// wider 120-pixel background.
			builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 17).addItemStack(recipe.result());
		}

		@Override
		public void draw(BreadOvenRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
			// The time argument is the constant "15" for every oven recipe, so a per-recipe time
			// would need a new record field. Text goes at x 4, y 42 in 0x404040 grey.
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237110_("jei.simple_cooking.cooking_time", "15"), 4, 42, 0x404040, false);
		}
	}

	/**
	 * The simplest layout: one input slot and one output slot with no drawn text.
	 */
	private static class MillstoneCategory implements IRecipeCategory<MillstoneRecipe> {
		private final IDrawable background;
		private final IDrawable icon;

		private MillstoneCategory(IGuiHelper guiHelper) {
			// Same 110x50 size as the juicer, so the output at x 84 fits inside the width.
			this.background = guiHelper.createBlankDrawable(110, 50);
			this.icon = guiHelper.createDrawableItemStack(new ItemStack((ItemLike) SimpleCookingModBlocks.MILLSTONE.get()));
		}

		@Override
		public RecipeType<MillstoneRecipe> getRecipeType() {
			return MILLSTONE_TYPE;
		}

		@Override
		public Component getTitle() {
			return Component.m_237115_("jei.simple_cooking.millstone");
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}

		@Override
		public IDrawable getIcon() {
			return icon;
		}

		@Override
		public void setRecipe(IRecipeLayoutBuilder builder, MillstoneRecipe recipe, IFocusGroup focuses) {
			// The input and output slots share y 17, so they line up on one row.
			builder.addSlot(RecipeIngredientRole.INPUT, 4, 17).addItemStack(recipe.input());
			builder.addSlot(RecipeIngredientRole.OUTPUT, 84, 17).addItemStack(recipe.result());
		}
	}

	/**
	 * Shows curd ripening into cheese, with a per-recipe maturation line drawn under the slots.
	 */
	private static class CheeseShelfCategory implements IRecipeCategory<CheeseShelfRecipe> {
		private final IDrawable background;
		private final IDrawable icon;

		private CheeseShelfCategory(IGuiHelper guiHelper) {
			// At 120x54, the same as the oven, there is room for the text row at y 42.
			this.background = guiHelper.createBlankDrawable(120, 54);
			this.icon = guiHelper.createDrawableItemStack(new ItemStack((ItemLike) SimpleCookingModBlocks.CHEESE_SHELF.get()));
		}

		@Override
		public RecipeType<CheeseShelfRecipe> getRecipeType() {
			return CHEESE_SHELF_TYPE;
		}

		@Override
		public Component getTitle() {
			return Component.m_237115_("jei.simple_cooking.cheese_shelf");
		}

		@Override
		public IDrawable getBackground() {
			return background;
		}

		@Override
		public IDrawable getIcon() {
			return icon;
		}

		@Override
		public void setRecipe(IRecipeLayoutBuilder builder, CheeseShelfRecipe recipe, IFocusGroup focuses) {
			// There is only one input slot, so the recipe shows no tool or container input.
			builder.addSlot(RecipeIngredientRole.INPUT, 4, 17).addItemStack(recipe.input());
			builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 17).addItemStack(recipe.result());
		}

		@Override
		public void draw(CheeseShelfRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
			// Unlike the oven's fixed "15", the argument comes from each record, e.g. 5 for the
			// blue cheese recipe. It is placed at the same 4,42 spot and colour as the oven text.
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237110_("jei.simple_cooking.maturation_time", recipe.maturationDays()), 4,
					42, 0x404040, false);
		}
	}
}
