// Stand-in for Minecraft's FlowingFluid (not the real class): a fluid with source and flowing forms (no spreading in the stand-in).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return falling ? new FluidState(m_5615_(), true) : m_5615_().m_76145_();
	}
}
