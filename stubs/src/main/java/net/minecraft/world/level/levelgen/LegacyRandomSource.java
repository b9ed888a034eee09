// Stand-in for Minecraft's LegacyRandomSource (not the real class): the 48-bit linear congruential generator, same sequence as java.util.Random.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private long seed;

	public LegacyRandomSource(long seed) {
		m_188584_(seed);
	}

	public synchronized void m_188584_(long seed) {
		this.seed = (seed ^ 0x5DEECE66DL) & 0xFFFFFFFFFFFFL;
	}

	/**
	 * Here concurrent callers wait on the lock, whereas Minecraft keeps the seed in an AtomicLong
	 * and throws when two threads advance it at once.
	 */
	private synchronized int next(int bits) {
		seed = seed * 0x5DEECE66DL + 0xBL & 0xFFFFFFFFFFFFL;
		return (int) (seed >> 48 - bits);
	}

	@Override
	public int m_188503_(int bound) {
		if (bound <= 0)
			throw new IllegalArgumentException("Bound must be positive");
		if ((bound & -bound) == bound)
			return (int) ((long) bound * next(31) >> 31);
		int bits, value;
		do {
			bits = next(31);
			value = bits % bound;
		} while (bits - value + (bound - 1) < 0);
		return value;
	}

	@Override
	public float m_188501_() {
		return next(24) * 5.9604645E-8F;
	}

	@Override
	public double m_188500_() {
		return (((long) next(26) << 27) + next(27)) * 1.110223E-16F;
	}
}
