// Stand-in for JEI's RecipeIngredientRole (not the real class): what a slot's ingredient is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole { INPUT, OUTPUT }
