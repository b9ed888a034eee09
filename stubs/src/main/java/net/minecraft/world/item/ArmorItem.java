// Stand-in for Minecraft's ArmorItem (not the real class): an armor piece with its material and equipment slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		private final EquipmentSlot f_265965_;

		Type(EquipmentSlot slot) {
			this.f_265965_ = slot;
		}

		public EquipmentSlot m_266308_() {
			return f_265965_;
		}
	}
}
