// Stand-in for Minecraft's Fluid (not the real class): a fluid kind with its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public final FluidState m_76145_() {
		return defaultState;
	}

	protected abstract boolean m_7444_(FluidState state);

	public abstract int m_6718_(LevelReader level);

	protected abstract BlockState m_5804_(FluidState state);
}
