/*
 * Applies two status effects to the entity that finished eating; a null or non-living entity gets
 * none.
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants two effects after eating: 2400 ticks at amplifier 0, then 600 ticks at amplifier 1.
 */
public class EnderapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level is not client-side. At 20 ticks a second, 2400
		// ticks is two minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0, (false), (true)));
		// Amplifier 1 is level II and 600 ticks is 30 seconds; the false and true flags make it
		// non-ambient with particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (true)));
	}
}
