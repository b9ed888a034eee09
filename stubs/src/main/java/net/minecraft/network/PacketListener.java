// Stand-in for Minecraft's PacketListener (not the real class): marker for packet handlers.
package net.minecraft.network;

public interface PacketListener {
}
