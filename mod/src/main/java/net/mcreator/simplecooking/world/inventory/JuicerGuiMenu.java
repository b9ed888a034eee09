/*
 * Juicer menu with three custom slots over a three-slot container; slot 2 refuses placed items, so
 * the player can only take from it. The player inventory follows, shifted by 2, 5.
 */
package net.mcreator.simplecooking.world.inventory;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JuicerGuiMenu extends BlockGuiMenu {
	public JuicerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCookingModMenus.JUICER_GUI.get(), id, inv, extraData, SimpleCookingModBlocks.JUICER.get(), 3);
		// 0 fruit, 1 glass bottle, 2 juice
		this.addCustomSlot(0, 83, 17, true);
		this.addCustomSlot(1, 34, 40, true);
		this.addCustomSlot(2, 134, 40, false);
		this.addPlayerSlots(inv, 2, 5);
	}
}
