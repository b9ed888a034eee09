// Stand-in for Minecraft's MutableComponent (not the real class): literal or translatable text (no styles).
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	/** Translates the key (arguments fill %s and %n$s). */
	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (key == null)
			sb.append(literal);
		else {
			String format = Language.m_128107_().m_6834_(key);
			Object[] values = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
			try {
				// Any java.util.Formatter pattern works here, such as widths or %n, while
				// Minecraft accepts only %s, %n$s and %% and otherwise shows the raw format.
				sb.append(String.format(format, values));
			} catch (IllegalFormatException e) {
				sb.append(format);
			}
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && Objects.equals(literal, m.literal) && Objects.equals(key, m.key) && Arrays.equals(args, m.args);
	}

	@Override
	public int hashCode() {
		return Objects.hash(literal, key, Arrays.hashCode(args));
	}

	@Override
	public String toString() {
		return key == null ? "literal{" + literal + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
