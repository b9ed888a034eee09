/*
 * Seed menu on the SEEDMODIFIER block over a three-slot container: slots 0 and 2 accept items,
 * slot 1 only gives them out. The player inventory follows unshifted, at menu slots 3..38.
 */
package net.mcreator.simplecooking.world.inventory;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SeedsGuiMenu extends BlockGuiMenu {
	public SeedsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCookingModMenus.SEEDS_GUI.get(), id, inv, extraData, SimpleCookingModBlocks.SEEDMODIFIER.get(), 3);
		// 0 input, 1 output, 2 recipe pick
		this.addCustomSlot(0, 34, 38, true);
		this.addCustomSlot(1, 130, 38, false);
		this.addCustomSlot(2, 77, 60, true);
		this.addPlayerSlots(inv, 0, 0);
	}
}
