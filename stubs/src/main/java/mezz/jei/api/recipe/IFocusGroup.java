// Stand-in for JEI's IFocusGroup (not the real class): what the player is looking up (nothing, in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
