package net.mcreator.simplecooking.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the "simple_cooking" namespace; registered only after REGISTRY is attached to
 * the mod event bus.
 */
public class SimpleCookingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"simple_cooking");
	public static final RegistryObject<SoundEvent> LEBEDEV = REGISTRY.register("lebedev",
			() -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "lebedev")));
	public static final RegistryObject<SoundEvent> YAHOTH = REGISTRY.register("yahoth",
			() -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "yahoth")));
}
