/*
 * Binds each of five mod menu types to the constructor of the screen shown for it, on the client
 * only, and declares a callback interface for pushing element state into a screen. Forge calls
 * clientLoad during client setup on the mod bus, and each menu type is read through get(), so the
 * menus must already be registered by then.
 */
package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.client.gui.CookingGuiScreen;
import net.mcreator.simplecooking.client.gui.JuicerGuiScreen;
import net.mcreator.simplecooking.client.gui.MillstoneGUIScreen;
import net.mcreator.simplecooking.client.gui.OvenGuiScreen;
import net.mcreator.simplecooking.client.gui.SeedsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SimpleCookingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of running them on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleCookingModMenus.SEEDS_GUI.get(), SeedsGuiScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.JUICER_GUI.get(), JuicerGuiScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.MILLSTONE_GUI.get(), MillstoneGUIScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.OVEN_GUI.get(), OvenGuiScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.COOKING_GUI.get(), CookingGuiScreen::new);
		});
	}

	// Lets outside code hand a named screen element its new state; how elementType and
	// elementState are read is left to each implementer.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
