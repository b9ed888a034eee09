/*
 * Defines an empty client-to-server packet. On receipt, the server checks that the sending player
 * wears the villager nose in the head slot and, if so, plays the laugh sound at that player's
 * position. It is registered during common setup with an encoder that writes nothing and a decoder
 * that ignores the buffer.
 */
package net.mcreator.simplecooking.network;

import java.util.function.Supplier;

import net.mcreator.simplecooking.SimpleCookingMod;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record VillagerNoseLaughMessage() {
	public VillagerNoseLaughMessage(FriendlyByteBuf buffer) {
		this();
	}

	public static void buffer(VillagerNoseLaughMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(VillagerNoseLaughMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The check and sound run as work queued onto the server thread, while the packet is
		// marked handled at once, outside the queued task.
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			if (player == null || !player.m_6844_(EquipmentSlot.HEAD).m_150930_((Item) SimpleCookingModItems.VILLAGER_NOSE.get()))
				return;

			Level level = player.m_9236_();
			// A null player as the first argument sends the sound to everyone nearby, the wearer
			// included.
			level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), (SoundEvent) SimpleCookingModSounds.VILLAGER_NOSE_LAUGH.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleCookingMod.addNetworkMessage(VillagerNoseLaughMessage.class, VillagerNoseLaughMessage::buffer, VillagerNoseLaughMessage::new, VillagerNoseLaughMessage::handler);
	}
}
