/*
 * Block entity for Corn6Block that only binds itself to the registered CORN_6 type and holds no
 * fields of its own.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn6BlockEntity extends BlockEntity {
	public Corn6BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.CORN_6.get(), pos, state);
	}
}
