// Stand-in for Minecraft's LevelReader (not the real class): read access to a world (always loaded, always full daylight).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, 15 - skyDarken);
	}
}
