// Stand-in for Minecraft's InteractionHand (not the real class): the main and off hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
