/*
 * Block entity for Grapes2Block that only binds itself to the registered GRAPES_2 type; it holds
 * no fields and sends nothing extra.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Grapes2BlockEntity extends BlockEntity {
	public Grapes2BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.GRAPES_2.get(), pos, state);
	}
}
