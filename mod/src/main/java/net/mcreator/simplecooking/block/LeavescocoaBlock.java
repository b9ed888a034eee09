/*
 * Defines a leaves-type block whose constructor fixes its properties, including two state, level
 * and position predicates that always return false.
 */
package net.mcreator.simplecooking.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavescocoaBlock extends LeavesBlock {
	public LeavescocoaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}
}
