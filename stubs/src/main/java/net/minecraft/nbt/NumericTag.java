// Stand-in for Minecraft's NumericTag (not the real class): an NBT number of a fixed kind.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	protected abstract Number value();

	public long m_7046_() {
		return value().longValue();
	}

	public int m_7047_() {
		return value().intValue();
	}

	public byte m_7063_() {
		return value().byteValue();
	}

	public double m_7061_() {
		return value().doubleValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value());
	}
}
