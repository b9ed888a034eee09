// Stand-in for Minecraft's MobEffects (not the real class): the vanilla effects the mod uses, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = m_19623_("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = m_19623_("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = m_19623_("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = m_19623_("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19611_ = m_19623_("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19617_ = m_19623_("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = m_19623_("glowing", MobEffectCategory.NEUTRAL, 9740385);

	private static MobEffect m_19623_(String id, MobEffectCategory category, int color) {
		// Effects here carry no attribute modifiers, unlike vanilla, where speed, haste and
		// strength change the holder's attributes.
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
