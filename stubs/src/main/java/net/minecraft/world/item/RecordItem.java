// Stand-in for Minecraft's RecordItem (not the real class): a music disc with Forge's lazily supplied sound.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value and length in ticks are ignored here; vanilla keeps both for the jukebox.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(m_43050_());
	}

	public MutableComponent m_43050_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
