// Stand-in for Minecraft's DamageSource (not the real class): only the damage type's message id and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity f_268580_;

	public DamageSource(String msgId, Entity causingEntity) {
		this.msgId = msgId;
		this.f_268580_ = causingEntity;
	}

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public Entity m_7639_() {
		return f_268580_;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
