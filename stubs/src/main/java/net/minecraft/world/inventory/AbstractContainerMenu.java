// Stand-in for Minecraft's AbstractContainerMenu (not the real class): a menu's slots and server-to-client slot sync.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38843_;
	private ContainerSynchronizer f_150397_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.f_150397_ = synchronizer;
		m_38946_();
	}

	/** Sends every slot's stack to the client menu through the synchronizer (ServerPlayer copies it into the paired client menu). */
	public void m_38946_() {
		if (f_150397_ != null)
			for (int i = 0; i < f_38839_.size(); ++i)
				f_150397_.m_142074_(this, i, f_38839_.get(i).m_7993_());
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Nothing is carried on the cursor in the stand-in, so closing returns nothing here. */
	public void m_6877_(Player player) {
	}
}
