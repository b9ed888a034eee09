// Stand-in for Forge's ForgeHooks (not the real class): the creative-tab contents hook.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	/** The tab's own generator fills the entries, then BuildCreativeModeTabContentsEvent on the mod bus; the result goes to output in order. */
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.DisplayItemsGenerator originalGenerator,
			CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries = new ArrayList<>();
		originalGenerator.m_257865_(params, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("The stack count must be 1");
			BuildCreativeModeTabContentsEvent.put(entries, stack, visibility);
		});
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		for (Map.Entry<ItemStack, CreativeModeTab.TabVisibility> e : entries)
			output.m_246267_(e.getKey(), e.getValue());
	}
}
