/*
 * Log block of strength 2 with no use or tick handler; its only behaviour is attaching a
 * LogBlockEntity, which adds nothing beyond its registered LOG type.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.LogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LogBlock extends Block implements EntityBlock {
	public LogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LogBlockEntity(pos, state);
	}
}
