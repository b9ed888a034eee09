// Stand-in for Minecraft's FluidState (not the real class): a fluid kind plus whether it is falling.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final boolean falling;

	FluidState(Fluid type, boolean falling) {
		this.type = type;
		this.falling = falling;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.members().contains(type);
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public String toString() {
		return type.getClass().getSimpleName() + (falling ? "[falling=true]" : "");
	}
}
