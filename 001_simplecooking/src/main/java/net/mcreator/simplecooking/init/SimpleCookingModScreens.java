package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.client.gui.JuicerGuiScreen;
import net.mcreator.simplecooking.client.gui.MillstoneGUIScreen;
import net.mcreator.simplecooking.client.gui.OvenGuiScreen;
import net.mcreator.simplecooking.client.gui.SeedsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscriber, so screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleCookingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the screen factory map is not safe to fill from the
		// parallel setup threads.
		event.enqueueWork(() -> {
			// Each menu type is bound to the screen built when the server opens that menu; the
			// menu registry entries must already exist for get() to succeed.
			MenuScreens.m_96206_(SimpleCookingModMenus.SEEDS_GUI.get(), SeedsGuiScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.JUICER_GUI.get(), JuicerGuiScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.MILLSTONE_GUI.get(), MillstoneGUIScreen::new);
			MenuScreens.m_96206_(SimpleCookingModMenus.OVEN_GUI.get(), OvenGuiScreen::new);
		});
	}

	/**
	 * Lets code push a named element's new state into an open screen; elementType and the state's
	 * type are interpreted by each implementation.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
