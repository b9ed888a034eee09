// Stand-in for Mojang's InputConstants (not the real class): interned input keys by type and code.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public enum Type {
		KEYSYM("key.keyboard");

		private final Map<Integer, Key> map = new HashMap<>();
		private final String defaultPrefix;

		Type(String defaultPrefix) {
			this.defaultPrefix = defaultPrefix;
		}

		public synchronized Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, c -> new Key(defaultPrefix + "." + c));
		}
	}

	public static final class Key {
		private final String name;

		private Key(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
