// Stand-in for Minecraft's FeatureFlags (not the real class): the default feature set, needed by MenuType and creative tabs.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
