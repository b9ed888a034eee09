/*
 * Adds smoke just outside the front face of the millstone fire and plays the furnace crackle
 * sound. The face comes from the block's own facing or axis property. The particle is placed 0.1
 * beyond that face at a height of 0.2, centred along it.
 */
package net.mcreator.simplecooking.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs on the client display tick: the smoke is added to the level it is given, and the crackle sound plays on either side.
 */
public class MillstoneFireOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// For NORTH the smoke starts at x+0.5, z-0.1, rising at 0.125 with a horizontal drift
			// of 0 to 0.01 on each of x and z.
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.2, z - 0.1, Math.random() * 0.01, 0.125, Math.random() * 0.01);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5, y + 0.2, z + 1.1, Math.random() * 0.01, 0.125, Math.random() * 0.01);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			world.m_7106_(ParticleTypes.f_123744_, x - 0.1, y + 0.2, z + 0.5, Math.random() * 0.01, 0.125, Math.random() * 0.01);
		} else {
			// A vertical facing matches none of the four sides, so no smoke is added that tick.
			if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				world.m_7106_(ParticleTypes.f_123744_, x + 1.1, y + 0.2, z + 0.5, Math.random() * 0.01, 0.125, Math.random() * 0.01);
			}
		}
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players; the client plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	/**
	 * Returns the block's facing value if it is a Direction. Otherwise it returns the positive
	 * direction of either axis property the block has, so an X axis gives EAST. It returns NORTH
	 * when none applies, so blocks with no orientation get north-side smoke.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction)
			return direction;
		if (blockState.m_61138_(BlockStateProperties.f_61365_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(BlockStateProperties.f_61364_))
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
