// Stand-in for JEI's IJeiHelpers (not the real class): access to the helpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
