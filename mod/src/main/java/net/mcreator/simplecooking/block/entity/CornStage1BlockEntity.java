/*
 * Block entity for CornStage1Block that only binds itself to the registered CORN_STAGE_1 type; it
 * holds no fields and sends nothing extra.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CornStage1BlockEntity extends BlockEntity {
	public CornStage1BlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.CORN_STAGE_1.get(), pos, state);
	}
}
