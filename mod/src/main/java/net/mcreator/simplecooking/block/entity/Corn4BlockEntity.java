/*
 * Block entity for Corn4Block that only binds itself to the registered CORN_4 type and holds no
 * fields of its own.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn4BlockEntity extends BlockEntity {
	public Corn4BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.CORN_4.get(), pos, state);
	}
}
