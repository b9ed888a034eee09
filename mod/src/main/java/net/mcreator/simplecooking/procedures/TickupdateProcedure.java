/*
 * Advances a corn crop at the given position by one growth stage. The eight stage block states are
 * looked up first. Then, on a random roll, an else-if chain finds which stage's block sits at the
 * position and replaces it with the next stage's default state, but only if that next state can
 * survive there. The chain advances at most one stage per call.
 */
package net.mcreator.simplecooking.procedures;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TickupdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each variable starts as a placeholder default state and is overwritten below before it
		// is used.
		BlockState stage7 = Blocks.f_50016_.m_49966_();
		BlockState stage6 = Blocks.f_50016_.m_49966_();
		BlockState stage3 = Blocks.f_50016_.m_49966_();
		BlockState stage2 = Blocks.f_50016_.m_49966_();
		BlockState stage5 = Blocks.f_50016_.m_49966_();
		BlockState stage4 = Blocks.f_50016_.m_49966_();
		BlockState stage1 = Blocks.f_50016_.m_49966_();
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		stage0 = SimpleCookingModBlocks.CORN_STAGE_1.get().m_49966_();
		stage1 = SimpleCookingModBlocks.C_ORN_2.get().m_49966_();
		stage2 = SimpleCookingModBlocks.CORN_3.get().m_49966_();
		stage3 = SimpleCookingModBlocks.CORN_4.get().m_49966_();
		stage4 = SimpleCookingModBlocks.CORN_5.get().m_49966_();
		stage5 = SimpleCookingModBlocks.CORN_6.get().m_49966_();
		stage6 = SimpleCookingModBlocks.CORN_7.get().m_49966_();
		stage7 = SimpleCookingModBlocks.CORN_8.get().m_49966_();
		// One in six chance to advance the corn by one growth stage
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
			// Matching compares the block only, so any state properties at the position are
			// ignored. The survival test uses the next stage: for example, a stage0 block becomes
			// stage1 only if stage1 can survive at that position.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage0.m_60734_()
					&& stage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage1, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage1.m_60734_()
					&& stage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage2, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage2.m_60734_()
					&& stage3.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage3, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage3.m_60734_()
					&& stage4.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage4, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage4.m_60734_()
					&& stage5.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage5, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage5.m_60734_()
					&& stage6.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage6, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == stage6.m_60734_()
					&& stage7.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// A block already at stage7 matches no branch, so it stays as it is.
				world.m_7731_(BlockPos.m_274561_(x, y, z), stage7, 3);
			}
		}
	}
}
