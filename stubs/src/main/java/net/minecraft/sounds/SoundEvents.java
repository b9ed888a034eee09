// Stand-in for Minecraft's SoundEvents (not the real class): the vanilla sounds the mod and the stand-in blocks use, registered under their ids.
package net.minecraft.sounds;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	private static final Map<String, SoundEvent> BY_ID = new ConcurrentHashMap<>();
	public static final SoundEvent f_11678_ = m_12656_("item.armor.equip_leather");
	public static final SoundEvent f_11913_ = m_12656_("entity.generic.drink");
	public static final SoundEvent f_271165_ = m_12656_("item.honey_bottle.drink");

	static {
		m_12656_("block.furnace.fire_crackle");
	}

	/** Registers a vanilla sound once (public here so SoundType can build its sets). */
	public static SoundEvent m_12656_(String id) {
		return BY_ID.computeIfAbsent(id, k -> {
			SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(k));
			ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
			return sound;
		});
	}
}
