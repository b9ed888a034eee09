/*
 * Block entity for Corn8Block that only binds itself to the registered CORN_8 type and holds no
 * fields of its own.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn8BlockEntity extends BlockEntity {
	public Corn8BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.CORN_8.get(), pos, state);
	}
}
