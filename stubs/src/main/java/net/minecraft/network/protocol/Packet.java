// Stand-in for Minecraft's Packet (not the real class): a network packet; the stand-in only keeps sent packets, never encodes them.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
