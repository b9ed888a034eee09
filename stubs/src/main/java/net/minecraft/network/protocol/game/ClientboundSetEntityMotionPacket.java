// Stand-in for Minecraft's ClientboundSetEntityMotionPacket (not the real class): an entity's velocity in 1/8000 block per tick units.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClientboundSetEntityMotionPacket implements Packet<PacketListener> {
	private final int f_133176_;
	private final int f_133177_;
	private final int f_133178_;
	private final int f_133179_;

	public ClientboundSetEntityMotionPacket(Entity entity) {
		this(entity.m_19879_(), entity.m_20184_());
	}

	public ClientboundSetEntityMotionPacket(int id, Vec3 motion) {
		this.f_133176_ = id;
		this.f_133177_ = (int) (Math.max(-3.9D, Math.min(3.9D, motion.f_82479_)) * 8000.0D);
		this.f_133178_ = (int) (Math.max(-3.9D, Math.min(3.9D, motion.f_82480_)) * 8000.0D);
		this.f_133179_ = (int) (Math.max(-3.9D, Math.min(3.9D, motion.f_82481_)) * 8000.0D);
	}
}
