// Stand-in for Minecraft's EntityDataAccessor (not the real class): the id of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;

	public EntityDataAccessor(int id) {
		this.f_135010_ = id;
	}

	public int m_135015_() {
		return f_135010_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> a && a.f_135010_ == f_135010_;
	}

	@Override
	public int hashCode() {
		return f_135010_;
	}
}
