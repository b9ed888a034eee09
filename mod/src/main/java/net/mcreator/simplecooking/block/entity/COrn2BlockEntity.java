/*
 * Block entity for COrn2Block that only binds itself to the registered C_ORN_2 type; it holds no
 * fields and sends nothing extra.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class COrn2BlockEntity extends BlockEntity {
	public COrn2BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.C_ORN_2.get(), pos, state);
	}
}
