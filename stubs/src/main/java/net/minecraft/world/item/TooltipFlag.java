// Stand-in for Minecraft's TooltipFlag (not the real class): how tooltips are shown (only the default view here).
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256752_ = new Default();

	record Default() implements TooltipFlag {
	}
}
