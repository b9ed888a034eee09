/*
 * Holds a deferred item register for the simple_cooking namespace with the single cookbook entry
 * in it. The register has to be attached to the mod event bus, which SimpleCookingMod does, before
 * COOKBOOK.get() can return the CookbookItem.
 */
package net.mcreator.simplecooking;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class CookbookContent {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_cooking");
	public static final RegistryObject<Item> COOKBOOK = ITEMS.register("cookbook",
			() -> new CookbookItem(new Item.Properties().m_41487_(1)));

	private CookbookContent() {
	}
}
