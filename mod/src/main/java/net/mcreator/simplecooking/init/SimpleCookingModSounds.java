/*
 * Declares five custom sound events in a deferred register under the simple_cooking namespace.
 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
 * name, so the id and the registered name always match.
 */
package net.mcreator.simplecooking.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCookingModSounds {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus; calling get() on any
	 * field below before sound registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_cooking");
	/**
	 * Suppliers run lazily at registration time, so each SoundEvent is built once, when the
	 * registry fires.
	 */
	public static final RegistryObject<SoundEvent> LEBEDEV = REGISTRY.register("lebedev", () -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "lebedev")));
	public static final RegistryObject<SoundEvent> YAHOTH = REGISTRY.register("yahoth", () -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "yahoth")));
	public static final RegistryObject<SoundEvent> STRANGE_JAR = REGISTRY.register("strange_jar", () -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "strange_jar")));
	public static final RegistryObject<SoundEvent> ESSENTUKI_BURP = REGISTRY.register("essentuki_burp", () -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "essentuki_burp")));
	public static final RegistryObject<SoundEvent> VILLAGER_NOSE_LAUGH = REGISTRY.register("villager_nose_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("simple_cooking", "villager_nose_laugh")));
}
