// Stand-in for Minecraft's ItemEntity (not the real class): an item stack lying in the world, with pickup delay and age.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int f_31985_;
	private int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.f_46441_.m_188500_() * 0.2D - 0.1D, 0.2D, level.f_46441_.m_188500_() * 0.2D - 0.1D);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	public void m_32060_() {
		this.f_31986_ = 10;
	}

	/** Counts down the pickup delay; the item despawns after 6000 ticks (pickup by players is not simulated). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0 && f_31986_ != 32767)
			--f_31986_;
		// Unlike vanilla, an age of -32768 still despawns, and items neither move nor merge.
		if (++f_31985_ >= 6000 || item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Vanilla saves Age and PickupDelay as shorts and also saves Health, which this stub does
		// not.
		tag.m_128405_("Age", f_31985_);
		tag.m_128405_("PickupDelay", f_31986_);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_31985_ = tag.m_128451_("Age");
		f_31986_ = tag.m_128451_("PickupDelay");
		m_32045_(ItemStack.m_41712_(tag.m_128469_("Item")));
	}
}
