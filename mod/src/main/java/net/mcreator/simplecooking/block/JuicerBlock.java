/*
 * Juicer block of strength 1.5 that opens JuicerGuiMenu through BlockMenus on use. Unlike
 * MillstoneBlock, it creates no block entity.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.world.inventory.JuicerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JuicerBlock extends Block {
	public JuicerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu receives only the block position, and the title key becomes
		// block.simple_cooking.juicer.
		return BlockMenus.open(entity, pos, "juicer", JuicerGuiMenu::new);
	}
}
