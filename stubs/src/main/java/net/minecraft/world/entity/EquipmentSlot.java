// Stand-in for Minecraft's EquipmentSlot (not the real class): hand and armor slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), HEAD(3);

	private final int f_20731_;

	EquipmentSlot(int index) {
		this.f_20731_ = index;
	}

	public int m_20749_() {
		return f_20731_;
	}
}
