/*
 * Grape block that inherits Grapes0Block's properties and its tick forwarding to
 * Grapes0OnTickUpdateProcedure; only m_142194_ changes, creating a Grapes1BlockEntity.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Grapes1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Grapes1Block extends Grapes0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Grapes1BlockEntity(pos, state);
	}
}
