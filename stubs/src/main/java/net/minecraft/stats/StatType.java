// Stand-in for Minecraft's StatType (not the real class): a kind of statistic with one cached Stat per value.
package net.minecraft.stats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatType<T> {
	private final String name;
	private final Map<T, Stat<T>> f_12887_ = new ConcurrentHashMap<>();

	public StatType(String name) {
		this.name = name;
	}

	public Stat<T> m_12902_(T value) {
		return f_12887_.computeIfAbsent(value, v -> new Stat<>(this, v));
	}

	@Override
	public String toString() {
		return name;
	}
}
