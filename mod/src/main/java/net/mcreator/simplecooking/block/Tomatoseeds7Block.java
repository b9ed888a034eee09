/*
 * Tomato block with Tomatoseeds0Block's properties and no tick handler of its own; its m_142194_
 * creates a Tomatoseeds7BlockEntity for each placed block.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.block.entity.Tomatoseeds7BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatoseeds7Block extends Tomatoseeds0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Tomatoseeds7BlockEntity(pos, state);
	}
}
