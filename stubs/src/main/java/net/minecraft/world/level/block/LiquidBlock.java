// Stand-in for Minecraft's LiquidBlock (not the real class): a fluid's block; the stand-in keeps only source blocks (no LEVEL property, no flowing).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_54689_ = fluid;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return f_54689_.m_76068_(false);
	}
}
