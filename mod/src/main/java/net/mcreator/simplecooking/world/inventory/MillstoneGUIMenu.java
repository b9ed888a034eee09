/*
 * Millstone menu over a two-slot container: slot 0 accepts items, slot 1 only gives them out. The
 * player inventory follows unshifted, at menu slots 2..37.
 */
package net.mcreator.simplecooking.world.inventory;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MillstoneGUIMenu extends BlockGuiMenu {
	public MillstoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCookingModMenus.MILLSTONE_GUI.get(), id, inv, extraData, SimpleCookingModBlocks.MILLSTONE.get(), 2);
		// 0 input, 1 output
		this.addCustomSlot(0, 34, 37, true);
		this.addCustomSlot(1, 126, 37, false);
		this.addPlayerSlots(inv, 0, 0);
	}
}
