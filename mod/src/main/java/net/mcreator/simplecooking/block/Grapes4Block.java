/*
 * Grape block with no tick override. On use it calls Grapes4OnBlockRightclickedProcedure with the
 * block's coordinates, and it attaches a Grapes4BlockEntity to each placed block.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Grapes4BlockEntity;
import net.mcreator.simplecooking.procedures.Grapes4OnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Ripe grapes: no further growth, right-click harvests.
 */
public class Grapes4Block extends Block implements EntityBlock {
	public Grapes4Block() {
		// Same chain as Grapes0Block minus the trailing m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on every use call, on client and server alike and whatever the hand. The player is
		// not passed, so the procedure sees only the world and the position.
		Grapes4OnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Grapes4BlockEntity(pos, state);
	}
}
