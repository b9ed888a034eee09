// Stand-in for Minecraft's MobEffectCategory (not the real class): good, bad or neutral effects.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
