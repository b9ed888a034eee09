// Stand-in for JEI's IRecipeSlotView (not the real class): a laid-out slot.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotView {
}
