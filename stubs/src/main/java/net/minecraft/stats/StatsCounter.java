// Stand-in for Minecraft's StatsCounter (not the real class): statistic values of one player.
package net.minecraft.stats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.player.Player;

public class StatsCounter {
	protected final Map<Stat<?>, Integer> f_13013_ = new ConcurrentHashMap<>();

	public void m_13023_(Player player, Stat<?> stat, int amount) {
		m_6085_(player, stat, (int) Math.min((long) m_13015_(stat) + amount, Integer.MAX_VALUE));
	}

	public void m_6085_(Player player, Stat<?> stat, int value) {
		f_13013_.put(stat, value);
	}

	public int m_13015_(Stat<?> stat) {
		return f_13013_.getOrDefault(stat, 0);
	}
}
