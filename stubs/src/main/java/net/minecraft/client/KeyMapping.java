// Stand-in for Minecraft's KeyMapping (not the real class): a named key binding counting queued presses.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
		synchronized (KeyMapping.class) {
			MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
		}
	}

	public static synchronized void m_90835_(InputConstants.Key key) {
		for (KeyMapping km : MAP.getOrDefault(key, List.of()))
			++km.clickCount;
	}

	public synchronized boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	@Override
	public String toString() {
		return name + " [" + category + "] " + key;
	}
}
