// Stand-in for Forge's BuildCreativeModeTabContentsEvent (not the real class): mod-bus event to add entries to a creative tab.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		put(entries, stack, visibility);
	}

	/** Forge's MutableHashedLinkedMap put: a repeated stack keeps its first position. */
	public static void put(List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		for (Map.Entry<ItemStack, CreativeModeTab.TabVisibility> e : entries)
			if (ItemStack.m_150942_(e.getKey(), stack))
				return;
		entries.add(Map.entry(stack, visibility));
	}
}
