// Stand-in for Minecraft's TagKey (not the real class): an interned tag id; its members are bound when the vanilla constants load (no data packs here).
package net.minecraft.tags;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<List<Object>, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final Set<T> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(List.of(registry, location), k -> new TagKey<>(registry, location));
	}

	/** Stand-in only: the members of this tag (what vanilla reads from data packs). */
	public Set<T> members() {
		return Collections.unmodifiableSet(members);
	}

	@SafeVarargs
	public final TagKey<T> bind(T... values) {
		Collections.addAll(members, values);
		return this;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
