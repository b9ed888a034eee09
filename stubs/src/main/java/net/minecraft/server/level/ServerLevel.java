// Stand-in for Minecraft's ServerLevel (not the real class): the server's world, ticking time, random block ticks, entities and block entity tickers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticle(particle, x, y, z, count);
		return m_6907_().size();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	/** The player leaves this level (logout). */
	public void standinRemovePlayer(ServerPlayer player) {
		entities.remove(player);
	}

	/** Stand-in: moves the game time (vanilla's level data setGameTime), so a test need not run every tick. */
	public void standinSetGameTime(long time) {
		gameTime = time;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++gameTime;
		// Random ticks: vanilla picks 3 random positions per 16x16x16 section each tick.
		for (var entry : List.copyOf(blocks.entrySet()))
			if (entry.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_222972_(this, entry.getKey(), f_46441_);
		for (Entity e : entities) {
			if (e.m_213877_()) {
				entities.remove(e);
				continue;
			}
			if (e instanceof LivingEntity living && MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living)))
				continue;
			e.m_8119_();
		}
		for (BlockEntity be : List.copyOf(blockEntities.values()))
			if (!be.m_58901_())
				tickBlockEntity(be);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof EntityBlock entityBlock && be.m_58903_().m_155262_(state)) {
			BlockEntityTicker<T> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	/** A block update: the block entity's update packet, where it gives one, reaches the joined client at once (the loopback connection). */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = m_7702_(pos);
		Minecraft client = Minecraft.m_91087_();
		if (be != null && client != null && client.f_91073_ != null && be.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			client.f_91073_.standinHandleBlockEntityData(packet);
	}

	@Override
	public String toString() {
		return "ServerLevel[overworld]";
	}
}
