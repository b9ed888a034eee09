// Stand-in for Minecraft's MenuScreens (not the real class): menu type to screen constructor table.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = Collections.synchronizedMap(new LinkedHashMap<>());

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// On a duplicate this stub keeps the first factory, since putIfAbsent leaves it in place;
		// Minecraft's put replaces it before throwing.
		if (f_96196_.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		@SuppressWarnings("unchecked")
		ScreenConstructor<T, ?> f = (ScreenConstructor<T, ?>) f_96196_.get(type);
		if (f == null)
			System.err.println("Failed to create screen for menu type: " + type);
		return Optional.ofNullable(f);
	}

	/** Stand-in for the client side of Forge's open-screen message: builds the client menu from the extra data and shows its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openFromServer(MenuType<T> type, Minecraft mc, int windowId, Component title, FriendlyByteBuf extraData) {
		getScreenFactory(type, mc, windowId, title).ifPresent(f -> {
			Inventory inv = mc.f_91074_.m_150109_();
			T menu = ((IForgeMenuType<T>) type).create(windowId, inv, extraData);
			Screen s = ((ScreenConstructor<T, ?>) f).m_96214_(menu, inv, title);
			mc.f_91074_.f_36096_ = ((MenuAccess<?>) s).m_6262_();
			mc.m_91152_(s);
		});
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
