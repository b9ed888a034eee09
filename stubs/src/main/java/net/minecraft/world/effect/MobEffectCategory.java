// Stand-in for Minecraft's MobEffectCategory (not the real class): good or neutral effects.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
