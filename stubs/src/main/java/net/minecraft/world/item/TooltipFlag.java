// Stand-in for Minecraft's TooltipFlag (not the real class): whether advanced tooltips and creative mode are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256752_ = new Default(false, false);
	Default f_256730_ = new Default(true, false);

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
	}
}
