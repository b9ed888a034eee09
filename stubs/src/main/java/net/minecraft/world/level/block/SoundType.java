// Stand-in for Minecraft's SoundType (not the real class): a block's place sound with its volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/**
 * Keeps only the place sound; Minecraft's SoundType also has break, step, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType f_56739_ = of("block.grass.place");
	public static final SoundType f_56742_ = of("block.stone.place");
	public static final SoundType f_56758_ = of("item.crop.plant");
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent placeSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.placeSound = placeSound;
	}

	private static SoundType of(String placeSound) {
		return new SoundType(1.0F, 1.0F, SoundEvents.m_12656_(placeSound));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float m_56774_() {
		return f_56732_;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
