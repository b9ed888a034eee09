// Stand-in for Forge's RegistryManager (not the real class): all registries by registry name, in creation order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	static <V> ForgeRegistry<V> make(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ACTIVE.registries.put(key.m_135782_(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) registries.get(key);
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getRegistry(key.m_135782_());
	}

	/** Stand-in host: the registries in the order RegisterEvent is fired for them. */
	public Collection<ForgeRegistry<?>> registries() {
		ForgeRegistries.init();
		return Collections.unmodifiableCollection(registries.values());
	}
}
