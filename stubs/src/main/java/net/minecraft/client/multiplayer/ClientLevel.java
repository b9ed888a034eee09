// Stand-in for Minecraft's ClientLevel (not the real class): reads block states through to the server level; block entities are the client's own, synced by update tag and packet; writes are dropped.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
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

	/** The client's own block entity: made by the block when the client first sees it, loaded from the server's update tag (Forge's handleUpdateTag). */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity server = source.m_7702_(pos);
		if (server == null) {
			blockEntities.remove(pos);
			return null;
		}
		BlockEntity own = blockEntities.get(pos);
		if (own == null || own.m_58903_() != server.m_58903_()) {
			own = ((EntityBlock) server.m_58900_().m_60734_()).m_142194_(server.m_58899_(), server.m_58900_());
			own.m_142339_(this);
			own.m_142466_(server.m_5995_());
			blockEntities.put(server.m_58899_(), own);
		}
		return own;
	}

	/** ClientPacketListener.handleBlockEntityData: a block entity the client has seen loads the packet's tag (Forge's onDataPacket). */
	public void standinHandleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity own = blockEntities.get(packet.m_131704_());
		if (own != null && packet.m_131708_() != null)
			own.m_142466_(packet.m_131708_());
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
