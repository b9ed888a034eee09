// Stand-in for Mojang's InputConstants (not the real class): interned input keys by type and code.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public enum Type {
		KEYSYM("key.keyboard"), SCANCODE("scancode"), MOUSE("key.mouse");

		private final Map<Integer, Key> map = new HashMap<>();
		private final String defaultPrefix;

		Type(String defaultPrefix) {
			this.defaultPrefix = defaultPrefix;
		}

		public synchronized Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, c -> new Key(defaultPrefix + "." + c, this, c));
		}
	}

	public static final class Key {
		private final String name;
		private final Type type;
		private final int value;

		private Key(String name, Type type, int value) {
			this.name = name;
			this.type = type;
			this.value = value;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
