/*
 * Seed modifier block entity that only binds itself to the SEEDMODIFIER type; unlike the millstone
 * entities, it defines no update packet or tag.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeedmodifierBlockEntity extends BlockEntity {
	public SeedmodifierBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.SEEDMODIFIER.get(), pos, state);
	}
}
