// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the real class): a player's connection; sent packets are only kept in a list.
package net.minecraft.server.network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final MinecraftServer f_9745_;
	public final Connection f_9742_;
	public ServerPlayer f_9743_;
	/** Every packet sent to this player, oldest first. */
	public final List<Packet<?>> sentPackets = new CopyOnWriteArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.f_9745_ = server;
		this.f_9742_ = connection;
		this.f_9743_ = player;
		player.f_8906_ = this;
	}

	public void m_9829_(Packet<?> packet) {
		sentPackets.add(packet);
	}
}
