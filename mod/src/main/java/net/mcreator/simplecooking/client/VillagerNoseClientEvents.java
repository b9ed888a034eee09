/*
 * At the end of each client tick, this consumes a press of the laugh key and, if the local player
 * wears the villager nose in the head slot, sends a laugh message to the server.
 */
package net.mcreator.simplecooking.client;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.network.VillagerNoseLaughMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_cooking", value = Dist.CLIENT)
public class VillagerNoseClientEvents {

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase is handled, so each tick runs this once rather than twice.
		if (event.phase != TickEvent.Phase.END)
			return;

		// Each call takes one queued press, and it is taken even when no message is sent.
		if (!VillagerNoseKeyMappings.LAUGH.m_90859_())
			return;

		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && player.m_6844_(EquipmentSlot.HEAD).m_150930_(SimpleCookingModItems.VILLAGER_NOSE.get()))
			SimpleCookingMod.PACKET_HANDLER.sendToServer(new VillagerNoseLaughMessage());
	}
}
