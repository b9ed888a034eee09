// Stand-in for Minecraft's PlayerInfo (not the real class): a tab-list entry, synced with the server's player.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;

	public PlayerInfo(GameProfile profile, boolean enforceSecureChat) {
		this.profile = profile;
	}

	/** The game mode the server holds for this player (a perfectly synced view), survival if the player left. */
	public GameType m_105325_() {
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11259_(profile.getId());
		return player == null ? GameType.SURVIVAL : player.f_8941_.m_9290_();
	}
}
