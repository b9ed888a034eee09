// Stand-in for Minecraft's Level (not the real class): a world kept as maps of block states and block entities plus an entity list; sounds and particles go to standin.Recorder.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Recorder;

public abstract class Level implements LevelAccessor {
	private static final Direction[] UPDATE_SHAPE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long gameTime;
	protected final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** As vanilla LevelChunk.setBlockState + Level.markAndNotifyBlock: false when nothing changed. */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Fixed overworld height range of -64 up to 319; Minecraft's Level takes the limits from
		// its dimension.
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		Block block = state.m_60734_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		else if (!old.m_60713_(block) && old.m_155947_())
			m_46747_(pos);
		if (!m_8055_(pos).m_60713_(block))
			return false;
		// Minecraft's chunk calls the new state's placement hook on the server at this point; this
		// stub never does.
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity be = m_7702_(pos);
			if (be == null || !be.m_58903_().m_155262_(state)) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else
				be.m_155250_(state);
		}
		if (m_8055_(pos) == state) {
			// Flag 1 is ignored: adjacent blocks get no neighbour-change notice, unlike in
			// Minecraft's Level.
			if ((flags & 2) != 0)
				m_7260_(pos, old, state, flags);
			if ((flags & 16) == 0 && recursionLeft > 0) {
				int neighbourFlags = flags & -34;
				for (Direction d : UPDATE_SHAPE_ORDER) {
					BlockPos np = pos.m_121945_(d);
					BlockState neighbour = m_8055_(np);
					BlockState updated = neighbour.m_60728_(d.m_122424_(), state, this, np, pos);
					// Block.updateOrDestroy; a destroyed neighbour drops nothing (the stand-in has no loot tables)
					if (updated != neighbour && updated.m_60795_()) {
						if (!f_46443_)
							m_6933_(np, m_6425_(np).m_76188_(), 3, recursionLeft - 1);
					} else if (updated != neighbour)
						m_6933_(np, updated, neighbourFlags & -33, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Empty here; Minecraft's server level sends the change to watching clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Recorder.SOUNDS.add(new Recorder.Sound(sound.m_11660_().toString(), x, y, z, source.name(), volume, pitch));
	}

	/**
	 * Records the sound on either side and ignores the distance delay; Minecraft's Level leaves
	 * this to the client level.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recordParticle(particle, x, y, z, 1);
	}

	protected static void recordParticle(ParticleOptions particle, double x, double y, double z, int count) {
		Object id = ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		Recorder.PARTICLES.add(new Recorder.Particle(String.valueOf(id), x, y, z, count));
	}

	public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
	}
}
