// Stand-in for Forge's ForgeRegistry (not the real class): insertion-ordered two-way map of ids and values.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * No numeric ids, aliases, tags or freezing here; Forge's registry gives each entry an int id and
 * refuses registration once frozen.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = Collections.synchronizedMap(new LinkedHashMap<>());
	private final Map<V, ResourceLocation> byValue = Collections.synchronizedMap(new IdentityHashMap<>());

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		Objects.requireNonNull(value, () -> "Can't add null-object to the registry, name " + name);
		V old = byName.get(name);
		// Forge logs a warning before returning here; this stub stays silent.
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("The name " + name + " has been registered twice, for " + old + " and " + value + ".");
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + name + ".");
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byName.keySet()));
	}

	@Override
	public Collection<V> getValues() {
		return List.copyOf(byName.values());
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		byName.forEach((n, v) -> set.add(Map.entry(ResourceKey.m_135785_(key, n), v)));
		return set;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
