/*
 * Subclass constructors call the super constructor, then addCustomSlot for each block slot, then
 * addPlayerSlots, so the menu's slot list holds the custom slots first and the 36 player slots
 * after them. The position read from extraData fills x, y, z and the ContainerLevelAccess that
 * m_6875_ passes to m_38889_ together with the block. customSlots maps each custom container index
 * to its Slot and is what getSlots returns. m_7648_ returns the empty stack for any index. In
 * m_6877_, on the server side, each custom slot's whole count is taken out and given to the player
 * inventory.
 */
package net.mcreator.simplecooking.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Shared part of the mod's block menus: the block position read from the open request, custom slots
 * on a SimpleContainer (no block entity storage), then the player inventory.
 */
public abstract class BlockGuiMenu extends AbstractContainerMenu implements SimpleCookingModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ContainerLevelAccess access;
	private final Block block;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Block block, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.block = block;
		// Sized by the subclass; each index passed to addCustomSlot must stay below this size.
		this.internal = new SimpleContainer(size);
		// Only the block position is read from the open request; nothing else in extraData is used
		// here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
	}

	// Output slots (mayPlace false) only give items out.
	protected void addCustomSlot(int index, int sx, int sy, boolean mayPlace) {
		// The map is keyed by container index, so adding one index twice replaces the map entry
		// while both slots are still added to the menu.
		this.customSlots.put(index, this.m_38897_(new Slot(internal, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return mayPlace;
			}
		}));
	}

	protected void addPlayerSlots(Inventory inv, int ox, int oy) {
		// Rows si 0..2 use inventory indices 9..35, 18 pixels apart; e.g. si 1, sj 2 is index 2 +
		// 2 * 9 = 20 at ox + 44, oy + 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, ox + 8 + sj * 18, oy + 84 + si * 18));
		// The hotbar, indices 0..8, sits in one row at oy + 142 below the three rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, ox + 8 + si * 18, oy + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(this.access, player, this.block);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The super call runs before the hand-back, and only a ServerPlayer receives the items.
		super.m_6877_(playerIn);
		// Nothing stores the slots, so the server hands their items back to the player.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
