/*
 * Base grape block. Each m_213898_ call goes to Grapes0OnTickUpdateProcedure with x, y and z, and
 * each placed block gets a Grapes0BlockEntity. Grapes1 to Grapes3 override only m_142194_, so they
 * share this tick path; Grapes4Block is a separate class.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Grapes0BlockEntity;
import net.mcreator.simplecooking.procedures.Grapes0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First grape stage. Stages 1 to 3 extend it and only swap the block entity; stage 4 does not grow.
 */
public class Grapes0Block extends Block implements EntityBlock {
	public Grapes0Block() {
		// Grapes4Block repeats this chain without the final m_60977_ and has no m_213898_
		// override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Grapes0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Grapes0BlockEntity(pos, state);
	}
}
