// Stand-in for Minecraft's Rarity (not the real class): item rarity tiers (name colours are not modelled).
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
