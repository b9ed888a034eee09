/*
 * Base corn block that hands each m_213898_ call to TickupdateProcedure with the block's x, y and
 * z, and attaches a CornStage1BlockEntity. Subclasses change only m_142194_, so any edit to the
 * properties or the tick code here applies to every corn block.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.CornStage1BlockEntity;
import net.mcreator.simplecooking.procedures.TickupdateProcedure;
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
 * First corn stage. The later stages extend it and only swap the block entity.
 */
public class CornStage1Block extends Block implements EntityBlock {
	public CornStage1Block() {
		// This is the same property chain as Tomatoseeds0Block plus a trailing m_60977_, which the
		// tomato base leaves out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		TickupdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CornStage1BlockEntity(pos, state);
	}
}
