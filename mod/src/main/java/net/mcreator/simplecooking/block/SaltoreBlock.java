/*
 * Defines a plain block whose behaviour comes only from the property chain in its constructor,
 * with floats 1.1 and 10.
 */
package net.mcreator.simplecooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltoreBlock extends Block {
	public SaltoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.1f, 10f).m_280170_());
	}
}
