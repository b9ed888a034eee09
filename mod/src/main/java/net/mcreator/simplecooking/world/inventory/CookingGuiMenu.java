/*
 * Menu bound to the MILLSTONE_FIRE block with three placeable custom slots over a three-slot
 * container, then the player inventory shifted by 2, 24. Menu slots 0..2 are the custom ones and
 * 3..38 the player's.
 */
package net.mcreator.simplecooking.world.inventory;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CookingGuiMenu extends BlockGuiMenu {
	public CookingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCookingModMenus.COOKING_GUI.get(), id, inv, extraData, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), 3);
		// 0 dough, 1 dish, 2 fuel (firewood)
		this.addCustomSlot(0, 26, 20, true);
		this.addCustomSlot(1, 26, 56, true);
		this.addCustomSlot(2, 140, 56, true);
		this.addPlayerSlots(inv, 2, 24);
	}
}
