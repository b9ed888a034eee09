// Stand-in for Minecraft's RandomSource (not the real class): a seedable random number source.
package net.minecraft.util;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	AtomicLong SEED_UNIQUIFIER = new AtomicLong(8682522807148012L);

	static RandomSource m_216327_() {
		return m_216335_(SEED_UNIQUIFIER.updateAndGet(s -> s * 1181783497276652981L) ^ System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();
}
