// Stand-in for Minecraft's MutableComponent (not the real class): literal or translatable text with appended siblings (no styles).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> f_237196_ = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public MutableComponent m_7220_(Component sibling) {
		f_237196_.add(sibling);
		return this;
	}

	@Override
	public List<Component> m_7360_() {
		return f_237196_;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent copy = new MutableComponent(literal, key, args);
		copy.f_237196_.addAll(f_237196_);
		return copy;
	}

	/** Translates the key (arguments fill %s and %n$s), then appends the siblings' text. */
	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (key == null)
			sb.append(literal);
		else {
			String format = Language.m_128107_().m_6834_(key);
			Object[] values = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
			try {
				sb.append(String.format(format, values));
			} catch (IllegalFormatException e) {
				sb.append(format);
			}
		}
		f_237196_.forEach(c -> sb.append(c.getString()));
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && Objects.equals(literal, m.literal) && Objects.equals(key, m.key) && Arrays.equals(args, m.args)
				&& f_237196_.equals(m.f_237196_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(literal, key, Arrays.hashCode(args), f_237196_);
	}

	@Override
	public String toString() {
		return key == null ? "literal{" + literal + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}" + (f_237196_.isEmpty() ? "" : f_237196_);
	}
}
