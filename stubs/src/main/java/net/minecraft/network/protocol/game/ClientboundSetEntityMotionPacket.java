// Stand-in for Minecraft's ClientboundSetEntityMotionPacket (not the real class): an entity's new velocity; the client reads the entity itself, so the packet carries nothing.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundSetEntityMotionPacket implements Packet<PacketListener> {
	public ClientboundSetEntityMotionPacket(Entity entity) {
	}
}
