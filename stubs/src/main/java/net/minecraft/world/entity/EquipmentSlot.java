// Stand-in for Minecraft's EquipmentSlot (not the real class): hand and armor slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.ARMOR, 0, "feet"), LEGS(Type.ARMOR, 1, "legs"),
	CHEST(Type.ARMOR, 2, "chest"), HEAD(Type.ARMOR, 3, "head");

	private final Type f_20730_;
	private final int f_20731_;
	private final String f_20733_;

	EquipmentSlot(Type type, int index, String name) {
		this.f_20730_ = type;
		this.f_20731_ = index;
		this.f_20733_ = name;
	}

	public int m_20749_() {
		return f_20731_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
