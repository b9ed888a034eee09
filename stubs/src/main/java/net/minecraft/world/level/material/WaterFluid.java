// Stand-in for Minecraft's WaterFluid (not the real class): water, as source and flowing kinds.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5615_() {
		return Fluids.f_76193_;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	/** The stand-in's water block has no level property, so every water state gives the plain water block. */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}

	public static class Source extends WaterFluid {
		@Override
		protected boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		protected boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
