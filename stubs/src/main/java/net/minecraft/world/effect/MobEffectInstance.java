// Stand-in for Minecraft's MobEffectInstance (not the real class): an effect with duration and amplifier on an entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;
	private boolean f_19506_;
	private boolean f_19508_;
	private boolean f_19509_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
		this.f_19506_ = ambient;
		this.f_19508_ = visible;
		this.f_19509_ = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.f_19502_, other.f_19503_, other.f_19504_, other.f_19506_, other.f_19508_, other.f_19509_);
	}

	/** Vanilla merge: a higher amplifier replaces, the same amplifier keeps the longer duration. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Unlike Minecraft, no hidden effect is kept here: an incoming weaker but longer effect is
		// dropped rather than stored to resume once this one runs out.
		if (other.f_19504_ > f_19504_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			changed = true;
		} else if (other.f_19504_ == f_19504_ && other.f_19503_ > f_19503_) {
			f_19503_ = other.f_19503_;
			changed = true;
		}
		if (other.f_19506_ != f_19506_ || other.f_19508_ != f_19508_ || other.f_19509_ != f_19509_) {
			f_19506_ = other.f_19506_;
			f_19508_ = other.f_19508_;
			f_19509_ = other.f_19509_;
			changed = true;
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}

	/** Counts the duration down by one tick; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		// The entity and callback are ignored in this stub, while Minecraft's tick also applies
		// the effect on its due ticks.
		if (f_19503_ > 0)
			--f_19503_;
		return f_19503_ > 0;
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(f_19503_, other.f_19503_);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MobEffectInstance m && f_19502_ == m.f_19502_ && f_19503_ == m.f_19503_ && f_19504_ == m.f_19504_ && f_19506_ == m.f_19506_
				&& f_19508_ == m.f_19508_ && f_19509_ == m.f_19509_;
	}

	@Override
	public int hashCode() {
		return (f_19502_.hashCode() * 31 + f_19503_) * 31 + f_19504_;
	}

	@Override
	public String toString() {
		return f_19502_ + " x " + (f_19504_ + 1) + ", Duration: " + f_19503_;
	}
}
