// Stand-in for Minecraft's EntityDataAccessor (not the real class): the id and type of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;
	private final EntityDataSerializer<T> f_135011_;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
		this.f_135011_ = serializer;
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
