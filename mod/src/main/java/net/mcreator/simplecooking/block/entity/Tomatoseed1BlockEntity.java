/*
 * Bare block entity bound to the TOMATOSEED_1 registry type; get() runs at each construction, so
 * that type must already be registered.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatoseed1BlockEntity extends BlockEntity {
	public Tomatoseed1BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.TOMATOSEED_1.get(), pos, state);
	}
}
