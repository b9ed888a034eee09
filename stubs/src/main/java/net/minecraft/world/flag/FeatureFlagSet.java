// Stand-in for Minecraft's FeatureFlagSet (not the real class): the stand-in has no experimental features, so every set is the same.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
