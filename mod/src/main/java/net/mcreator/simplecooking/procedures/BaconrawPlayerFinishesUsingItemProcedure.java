/*
 * On a server level only, sends every online player a system chat message from the mod's
 * translation key; on the client it does nothing.
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BaconrawPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237115_("message.simple_cooking.haram"), false);
	}
}
