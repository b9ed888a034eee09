// Stand-in for Minecraft's Inventory (not the real class): the player's 36 main, 4 armor and 1 offhand slots with vanilla add/merge rules.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int f_35981_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private boolean m_36014_(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_() && existing.m_41613_() < existing.m_41741_()
				&& existing.m_41613_() < m_6893_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (m_36014_(m_8020_(f_35977_), stack))
			return f_35977_;
		if (m_36014_(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (m_36014_(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int m_36066_(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		return slot == -1 ? stack.m_41613_() : m_36047_(slot, stack);
	}

	private int m_36047_(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack existing = m_8020_(slot);
		if (existing.m_41619_()) {
			existing = stack.m_255036_(0);
			m_6836_(slot, existing);
		}
		int moved = Math.min(count, Math.min(existing.m_41741_(), m_6893_()) - existing.m_41613_());
		if (moved <= 0)
			return count;
		existing.m_41769_(moved);
		return count - moved;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** Adds what fits (whole stack into a free slot if damaged); a creative player's stack always counts as added. */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(slot == -1 ? m_36066_(stack) : m_36047_(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** Puts the stack back into slots with room or free slots; whatever does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = m_36050_(stack);
			if (slot == -1)
				slot = m_36062_();
			if (slot == -1) {
				f_35978_.m_36176_(stack, false);
				break;
			}
			// Vanilla also sends a slot update to a server player when this add succeeds; the stub
			// sends nothing.
			m_36040_(slot, stack.m_41620_(stack.m_41741_() - m_8020_(slot).m_41613_()));
		}
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : f_35979_) {
			if (slot < list.size())
				return slot >= 0 ? list.get(slot) : ItemStack.f_41583_;
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : f_35979_) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public void m_6596_() {
		++f_35981_;
	}

	public void m_6211_() {
		f_35979_.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_));
	}

	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); ++i)
			if (!m_8020_(i).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				// Vanilla writes Slot as a byte; here it is an int, with the same 0-35, 100-103
				// and 150 numbering.
				tag.m_128405_("Slot", i < 36 ? i : i < 40 ? i - 36 + 100 : 150);
				list.add(m_8020_(i).m_41739_(tag));
			}
		return list;
	}

	public void m_36035_(ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag tag = list.m_128728_(i);
			int slot = tag.m_128451_("Slot");
			// Vanilla skips Slot values outside those ranges; here every value is mapped: below 36
			// as is, below 150 minus 64, else to 40.
			m_6836_(slot < 36 ? slot : slot < 150 ? slot - 100 + 36 : 40, ItemStack.m_41712_(tag));
		}
	}
}
