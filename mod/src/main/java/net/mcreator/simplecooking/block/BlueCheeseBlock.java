/*
 * A thin block whose outline is a 10 by 10 pixel square, 2 pixels tall, centred on the block.
 */
package net.mcreator.simplecooking.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueCheeseBlock extends Block {
	/**
	 * Coordinates are in sixteenths of a block: 3 to 13 on X and Z, 0 to 2 on Y.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(3, 0, 3, 13, 2, 13);

	public BlueCheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
