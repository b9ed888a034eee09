// Stand-in for Minecraft's PlayerList (not the real class): the logged-in players; broadcasts go to standin.Recorder.CHAT.
package net.minecraft.server.players;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Recorder;

public class PlayerList {
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();

	/** Login: connection, entry in the list and the player's level, then PlayerLoggedInEvent. */
	public void m_11261_(Connection connection, ServerPlayer player) {
		new ServerGamePacketListenerImpl(player);
		players.add(player);
		player.m_284548_().m_8834_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Logout: PlayerLoggedOutEvent, then out of the level and the list. */
	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_284548_().standinRemovePlayer(player);
		players.remove(player);
	}

	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		Recorder.CHAT.add(message.getString());
	}
}
