// Stand-in for Forge's BuildCreativeModeTabContentsEvent (not the real class): mod-bus event to add entries to a creative tab.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.ItemDisplayParameters parameters;
	private final List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters,
			List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.parameters = parameters;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		put(entries, stack, visibility);
	}

	/** Forge's MutableHashedLinkedMap put: a repeated stack keeps its first position, its visibility widening to both tabs. */
	public static void put(List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		for (int i = 0; i < entries.size(); i++)
			if (ItemStack.m_150942_(entries.get(i).getKey(), stack)) {
				entries.set(i, Map.entry(entries.get(i).getKey(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
				return;
			}
		entries.add(Map.entry(stack, visibility));
	}
}
