/*
 * When a player finishes using the item, every player on the server gets a chat message from the
 * mod's translation key, and the mod's sound plays at the position at volume 6 and pitch 1.
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LebedevPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237115_("message.simple_cooking.lebedev_used"), false);
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players through a null player; on the client
			// it plays only locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_cooking:lebedev")), SoundSource.NEUTRAL,
						6, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_cooking:lebedev")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
