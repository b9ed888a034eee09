// Stand-in for Minecraft's ParticleOptions (not the real class): a particle to show, naming its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
