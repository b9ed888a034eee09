/*
 * Corn block that inherits everything from CornStage1Block, tick forwarding included, except
 * m_142194_, which here creates a Corn3BlockEntity.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Corn3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn3Block extends CornStage1Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Corn3BlockEntity(pos, state);
	}
}
