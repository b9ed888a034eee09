// Stand-in for Forge's NetworkRegistry (not the real class): makes named message channels.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = Collections.synchronizedMap(new LinkedHashMap<>());

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// The integrated client and server run the same version; a side refusing it would refuse the connection.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " rejects its own protocol version " + version);
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("NetworkDirection occupied: " + name);
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.put(name, channel);
		return channel;
	}

	/** Stand-in host: the channels made so far, by name. */
	public static Map<ResourceLocation, SimpleChannel> channels() {
		return Collections.unmodifiableMap(CHANNELS);
	}
}
