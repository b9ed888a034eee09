/*
 * Block entity for Corn7Block that only binds itself to the registered CORN_7 type and holds no
 * fields of its own.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn7BlockEntity extends BlockEntity {
	public Corn7BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.CORN_7.get(), pos, state);
	}
}
