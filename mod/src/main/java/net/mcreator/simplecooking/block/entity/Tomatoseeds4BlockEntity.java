/*
 * Bare block entity bound to the TOMATOSEEDS_4 registry type; get() runs at each construction, so
 * that type must already be registered.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatoseeds4BlockEntity extends BlockEntity {
	public Tomatoseeds4BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.TOMATOSEEDS_4.get(), pos, state);
	}
}
