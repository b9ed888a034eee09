// Stand-in for Minecraft's UseAnim (not the real class): how an item in use is animated.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
