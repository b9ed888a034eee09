// Stand-in for Forge's NetworkEvent (not the real class): the context handed to message handlers.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread, waiting for it. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			Minecraft.m_91087_().m_91092_().m_18709_(runnable);
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing waits on it here: the message was handled when its handler returned. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
