// Stand-in for Minecraft's SoundType (not the real class): a block's break/step/place/hit/fall sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56739_ = of("block.grass.break", "block.grass.step", "block.grass.place", "block.grass.hit", "block.grass.fall");
	public static final SoundType f_56742_ = of("block.stone.break", "block.stone.step", "block.stone.place", "block.stone.hit", "block.stone.fall");
	public static final SoundType f_56758_ = of("block.crop.break", "block.grass.step", "item.crop.plant", "block.grass.hit", "block.grass.fall");
	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String... ids) {
		return new SoundType(1.0F, 1.0F, SoundEvents.m_12656_(ids[0]), SoundEvents.m_12656_(ids[1]), SoundEvents.m_12656_(ids[2]), SoundEvents.m_12656_(ids[3]),
				SoundEvents.m_12656_(ids[4]));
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
