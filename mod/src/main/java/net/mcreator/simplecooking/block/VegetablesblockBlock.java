/*
 * Plain block of strength 1 with no entity, state properties or handlers of its own.
 */
package net.mcreator.simplecooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VegetablesblockBlock extends Block {
	public VegetablesblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1F));
	}
}
