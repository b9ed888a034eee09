/*
 * Gives one status effect to a living entity that finished using an item; null and non-living
 * entities get nothing.
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowjuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 250 ticks is 12.5 seconds; amplifier 1 is level II; the effect is not ambient and shows
		// particles. It is added only when the level check returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 250, 1, (false), (true)));
	}
}
