package net.mcreator.simplecooking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvenBlock extends Block {
	public OvenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2F).m_60955_());
	}
}
