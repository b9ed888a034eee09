// Stand-in for Minecraft's ClientLevel (not the real class): reads through to the server level (a perfectly synced view); writes are dropped.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel source;

	public ClientLevel(ClientPacketListener connection, ServerLevel source) {
		super(true);
		this.source = source;
	}

	@Override
	public long m_46467_() {
		return source.m_46467_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return source.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return source.m_7702_(pos);
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public void m_151523_(BlockEntity be) {
	}

	@Override
	public void m_46747_(BlockPos pos) {
	}

	/** As vanilla: a sound caused by a player is played here only for the local player (the server sends it to the others). */
	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == Minecraft.m_91087_().f_91074_)
			super.m_6263_(player, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		super.m_6263_(null, x, y, z, sound, source, volume, pitch);
	}
}
