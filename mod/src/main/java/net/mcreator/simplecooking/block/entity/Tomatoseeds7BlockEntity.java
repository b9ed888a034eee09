/*
 * Block entity with no state or behaviour of its own, tied to TOMATOSEEDS_7; the registry lookup
 * happens on every construction, so registration must come first.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatoseeds7BlockEntity extends BlockEntity {
	public Tomatoseeds7BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.TOMATOSEEDS_7.get(), pos, state);
	}
}
