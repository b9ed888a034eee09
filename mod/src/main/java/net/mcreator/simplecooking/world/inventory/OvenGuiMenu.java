/*
 * Oven menu with a zero-size container and no custom slots, bound to MILLSTONE_FIRE; only the
 * player inventory appears, shifted by -2, -13, so closing hands nothing back.
 */
package net.mcreator.simplecooking.world.inventory;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OvenGuiMenu extends BlockGuiMenu {
	public OvenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleCookingModMenus.OVEN_GUI.get(), id, inv, extraData, SimpleCookingModBlocks.MILLSTONE_FIRE.get(), 0);
		this.addPlayerSlots(inv, -2, -13);
	}
}
