/*
 * Sends a millstone screen button press from client to server and applies it there. The message is
 * four ints, buttonID, x, y, z, written by buffer and read back by the FriendlyByteBuf constructor
 * in the same order. It is registered with SimpleCookingMod.addNetworkMessage at common setup.
 * handler queues handleButtonAction with the sender and marks the packet handled straight away.
 * Button 0 starts MillstonePressTracker for the player at the position, button 1 stops it, and any
 * other id does nothing.
 */
package net.mcreator.simplecooking.network;

import java.util.function.Supplier;

import net.mcreator.simplecooking.MillstonePressTracker;
import net.minecraft.server.level.ServerPlayer;
import net.mcreator.simplecooking.SimpleCookingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MillstoneGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MillstoneGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MillstoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MillstoneGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MillstoneGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A position failing the level check returns before the tracker is touched, and a Player that
	 * is not a ServerPlayer is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (entity instanceof ServerPlayer player) {
			if (buttonID == 0)
				MillstonePressTracker.start(player, x, y, z);
			if (buttonID == 1)
				MillstonePressTracker.stop(player);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleCookingMod.addNetworkMessage(MillstoneGUIButtonMessage.class, MillstoneGUIButtonMessage::buffer, MillstoneGUIButtonMessage::new, MillstoneGUIButtonMessage::handler);
	}
}
