// Stand-in for Minecraft's SimpleMenuProvider (not the real class): a menu constructor with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component f_19199_;
	private final MenuConstructor f_19200_;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.f_19200_ = menuConstructor;
		this.f_19199_ = title;
	}

	public Component m_5446_() {
		return f_19199_;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return f_19200_.m_7208_(id, inventory, player);
	}
}
