/*
 * Registers five menu types under the simple_cooking namespace through one deferred register, each
 * built with IForgeMenuType.create from its menu class's constructor reference.
 */
package net.mcreator.simplecooking.init;

import java.util.Map;

import net.mcreator.simplecooking.world.inventory.CookingGuiMenu;
import net.mcreator.simplecooking.world.inventory.JuicerGuiMenu;
import net.mcreator.simplecooking.world.inventory.MillstoneGUIMenu;
import net.mcreator.simplecooking.world.inventory.OvenGuiMenu;
import net.mcreator.simplecooking.world.inventory.SeedsGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCookingModMenus {
	/**
	 * None of the RegistryObject fields below can be resolved with get() until this register has
	 * been attached and the registry event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_cooking");
	public static final RegistryObject<MenuType<SeedsGuiMenu>> SEEDS_GUI = REGISTRY.register("seeds_gui", () -> IForgeMenuType.create(SeedsGuiMenu::new));
	public static final RegistryObject<MenuType<JuicerGuiMenu>> JUICER_GUI = REGISTRY.register("juicer_gui", () -> IForgeMenuType.create(JuicerGuiMenu::new));
	public static final RegistryObject<MenuType<MillstoneGUIMenu>> MILLSTONE_GUI = REGISTRY.register("millstone_gui", () -> IForgeMenuType.create(MillstoneGUIMenu::new));
	public static final RegistryObject<MenuType<OvenGuiMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGuiMenu::new));
	public static final RegistryObject<MenuType<CookingGuiMenu>> COOKING_GUI = REGISTRY.register("cooking_gui", () -> IForgeMenuType.create(CookingGuiMenu::new));

	/**
	 * Exposes a menu's slots by index. CookingGuiButtonMessage reads keys 0, 1 and 2 as dough,
	 * dish and fuel, so the cooking menu's map needs those keys.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
