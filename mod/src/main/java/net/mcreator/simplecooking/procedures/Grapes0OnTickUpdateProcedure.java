/*
 * Advances a grape block by one growth stage on a tick: GRAPES_0 becomes GRAPES_1, then 2, 3 and
 * 4, and GRAPES_4 has no branch, so it stays as it is.
 */
package net.mcreator.simplecooking.procedures;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Grapes0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState b4 = Blocks.f_50016_.m_49966_();
		BlockState b3 = Blocks.f_50016_.m_49966_();
		BlockState b2 = Blocks.f_50016_.m_49966_();
		BlockState b1 = Blocks.f_50016_.m_49966_();
		BlockState b0 = Blocks.f_50016_.m_49966_();
		b0 = ((Block) SimpleCookingModBlocks.GRAPES_0.get()).m_49966_();
		b1 = ((Block) SimpleCookingModBlocks.GRAPES_1.get()).m_49966_();
		b2 = ((Block) SimpleCookingModBlocks.GRAPES_2.get()).m_49966_();
		b3 = ((Block) SimpleCookingModBlocks.GRAPES_3.get()).m_49966_();
		b4 = ((Block) SimpleCookingModBlocks.GRAPES_4.get()).m_49966_();
		// A fresh random source gives an integer from 1 to 13 inclusive; matching 2 is about a 1
		// in 13 chance per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == b0.m_60734_()) {
				// Only the block type is compared, and the next stage is placed as its default
				// state with flag 3, which updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), b1, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == b1.m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), b2, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == b2.m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), b3, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == b3.m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), b4, 3);
			}
		}
	}
}
