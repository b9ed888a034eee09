// Stand-in for Minecraft's Connection (not the real class): there is no real network, so a connection carries nothing.
package net.minecraft.network;

public class Connection {
}
