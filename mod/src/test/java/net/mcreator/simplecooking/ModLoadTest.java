/*
 * Checks what Game.load leaves behind once the mod has loaded. It covers registry entries under
 * the simple_cooking namespace, the five menu screens and the channel's five messages, a client
 * event subscriber, and translations for every registered item and block name. Both tests call
 * Game.load themselves and read only global registries, so no player or world is needed.
 */
package net.mcreator.simplecooking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Game;
import standin.Launcher;

/** The mod loads as the game loads it. */
class ModLoadTest {
	private static ResourceLocation id(String path) {
		// All of the mod's ids share the simple_cooking namespace.
		return new ResourceLocation("simple_cooking", path);
	}

	@Test
	void registriesChannelAndScreensAreFilledByLoading() {
		Game.load();
		assertTrue(ForgeRegistries.BLOCKS.getValue(id("millstone_fire")) instanceof net.mcreator.simplecooking.block.MillstoneFireBlock);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(id("rice_plant")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(id("cookbook")) && ForgeRegistries.ITEMS.containsKey(id("villager_nose")));
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(id("cheese_shelf")) && ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(id("c_orn_2")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id("villager_nose_laugh")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(id("meow_2")));
		// The mod's own id must also be an entry in the registry Registries.f_279569_.
		assertTrue(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).containsKey(id("simple_cooking")));
		for (String menu : List.of("seeds_gui", "juicer_gui", "millstone_gui", "oven_gui", "cooking_gui"))
			assertTrue(MenuScreens.f_96196_.containsKey(ForgeRegistries.MENU_TYPES.getValue(id(menu))), menu);
		// The five listed menus are distinct, so a total of exactly five means they are the only
		// bound screens.
		assertEquals(5, MenuScreens.f_96196_.size());
		List<String> messages = SimpleCookingMod.PACKET_HANDLER.messages();
		// The message list is printed on failure to show what was registered instead.
		assertEquals(5, messages.size(), messages.toString());
		// A prefix match also accepts nested classes of VillagerNoseKeyMappings.
		assertTrue(Launcher.SUBSCRIBERS.stream().anyMatch(s -> s.startsWith("net.mcreator.simplecooking.client.VillagerNoseKeyMappings")));
		assertEquals(SimpleCookingModMenus.COOKING_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("cooking_gui")));
	}

	/** Every item and block the mod registers, and the disc's description, show text from en_us.json, not their key. */
	@Test
	void everyRegisteredNameAndTheDiscDescriptionAreTranslated() {
		Game.load();
		List<String> keys = new ArrayList<>();
		// Only entries in the mod's namespace are collected, so vanilla names do not enter the
		// list; block keys are built from each block's registry path.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("simple_cooking"))
				keys.add(item.m_5524_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("simple_cooking"))
				keys.add("block.simple_cooking." + ForgeRegistries.BLOCKS.getKey(block).m_135815_());
		// A key whose lookup comes back unchanged has no translation, so it is counted as missing.
		List<String> missing = new ArrayList<>(keys.stream().filter(key -> Language.m_128107_().m_6834_(key).equals(key)).toList());
		String disc = ((RecordItem) SimpleCookingModItems.GOYDA.get()).m_43050_().getString();
		// The disc description is resolved text, so it counts as missing when it still equals its
		// raw key.
		if (disc.equals("item.simple_cooking.goyda.desc"))
			missing.add(disc);
		assertEquals(List.of(), missing);
	}
}
