// Stand-in for Minecraft's AbstractClientPlayer (not the real class): a player as the client sees it; its game mode comes from the tab list.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/player/wide/steve.png");

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}

	protected PlayerInfo m_108558_() {
		return Minecraft.m_91087_().m_91403_().m_104949_(m_20148_());
	}

	@Override
	public boolean m_5833_() {
		PlayerInfo info = m_108558_();
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	@Override
	public boolean m_7500_() {
		PlayerInfo info = m_108558_();
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}

	/**
	 * Always Steve and the wide model here, so the slim renderer is never chosen; Minecraft takes
	 * both from the tab-list entry, or picks defaults by UUID.
	 */
	public ResourceLocation m_108560_() {
		return STEVE;
	}

	public String m_108564_() {
		return "default";
	}
}
