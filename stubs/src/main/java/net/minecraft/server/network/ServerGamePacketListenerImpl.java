// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real class): a player's connection; packets sent go nowhere, as the client reads the server's state itself.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		player.f_8906_ = this;
	}

	public void m_9829_(Packet<?> packet) {
	}
}
