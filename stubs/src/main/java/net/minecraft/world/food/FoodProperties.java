// Stand-in for Minecraft's FoodProperties (not the real class): nutrition, saturation and eat effects (Forge supplier effects).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final List<Effect> effects;

	/** One eat effect and the chance it is applied. */
	public record Effect(Supplier<MobEffectInstance> effect, float probability) {
	}

	private FoodProperties(Builder b) {
		this.f_38723_ = b.nutrition;
		this.f_38724_ = b.saturationModifier;
		this.effects = List.copyOf(b.effects);
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public List<Effect> getEffects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Effect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Changes nothing in this stub; each no-argument method on the real builder turns on a
		 * boolean property.
		 */
		public Builder m_38765_() {
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
