/*
 * Base tomato block that only attaches a Tomatoseeds0BlockEntity. Unlike the corn and grape bases,
 * it has no m_213898_ override, so this class itself never advances a stage.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Tomatoseeds0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First tomato stage. The later stages extend it and only swap the block entity.
 */
public class Tomatoseeds0Block extends Block implements EntityBlock {
	public Tomatoseeds0Block() {
		// Matches the corn property chain except that m_60977_ is left out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Tomatoseeds0BlockEntity(pos, state);
	}
}
