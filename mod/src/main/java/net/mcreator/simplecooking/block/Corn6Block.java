/*
 * Corn block that inherits everything from CornStage1Block, tick forwarding included, except
 * m_142194_, which here creates a Corn6BlockEntity.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Corn6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn6Block extends CornStage1Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Corn6BlockEntity(pos, state);
	}
}
