// Stand-in for Minecraft's Stat (not the real class): one statistic, a stat type applied to a value.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> f_12854_;
	private final T f_12855_;

	protected Stat(StatType<T> type, T value) {
		this.f_12854_ = type;
		this.f_12855_ = value;
	}

	@Override
	public String toString() {
		return "Stat{type=" + f_12854_ + ", value=" + f_12855_ + "}";
	}
}
