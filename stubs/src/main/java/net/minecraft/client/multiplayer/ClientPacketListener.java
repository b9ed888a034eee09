// Stand-in for Minecraft's ClientPacketListener (not the real class): the client's view of the online players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(Minecraft minecraft, MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo m_104949_(UUID uuid) {
		ServerPlayer player = server.m_6846_().m_11259_(uuid);
		return player == null ? null : new PlayerInfo(player.m_36316_(), false);
	}
}
