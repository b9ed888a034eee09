// Stand-in for Minecraft's Property (not the real class): a named block state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	/**
	 * Minecraft's Property can also parse a value from its name; this stub has no such parsing.
	 */
	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.clazz == clazz && p.name.equals(name) && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * (31 * clazz.hashCode() + name.hashCode()) + m_6908_().hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}
