/*
 * Declares the client laugh key mapping, with default key code 78 under the mod's own key
 * category, and registers it on the mod event bus so the tick handler can poll it.
 */
package net.mcreator.simplecooking.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simple_cooking", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerNoseKeyMappings {

	/**
	 * This single static instance is the object that gets registered and polled, so other code
	 * must refer to this field rather than build a new mapping.
	 */
	public static final KeyMapping LAUGH = new KeyMapping("key.simple_cooking.villager_nose_laugh", InputConstants.Type.KEYSYM, 78,
			"key.categories.simple_cooking");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LAUGH);
	}
}
