// Stand-in for Minecraft's LivingEntity (not the real class): health, effects, equipment, eating, falling, dying with Forge's drops event.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> f_20961_ = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected boolean f_20890_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		m_21153_(m_21233_());
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(f_20961_, 1.0F);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(f_20961_);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(f_20961_, Math.max(0.0F, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		// Fixed at 20 here; vanilla reads the max-health attribute, so subclasses such as Spider
		// override this instead.
		return 20.0F;
	}

	public void m_5634_(float amount) {
		// Forge's LivingHealEvent is not posted here, so nothing can change or cancel the amount.
		float health = m_21223_();
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		// No Forge effect events are posted here.
		MobEffectInstance existing = f_20945_.get(effect.m_19544_());
		if (existing == null) {
			f_20945_.put(effect.m_19544_(), effect);
			return true;
		}
		return existing.m_19558_(effect);
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The main hand is the only hand here. */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Vanilla shows break particles and sound on clients here; nothing is recorded for it. */
	public void m_21190_(InteractionHand hand) {
	}

	/** Eats an edible stack: eat effects roll on the server, and one item is used unless the eater is a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			FoodProperties food = stack.getFoodProperties(this);
			if (food != null && !level.f_46443_)
				for (FoodProperties.Effect effect : food.getEffects())
					if (effect.effect() != null && level.f_46441_.m_188501_() < effect.probability())
						m_7292_(new MobEffectInstance(effect.effect().get()));
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike vanilla, no armor, invulnerability ticks or Forge attack and hurt events apply;
		// the amount comes straight off health.
		if (m_9236_().f_46443_ || m_21224_() || m_6673_(source))
			return false;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Posts Forge's LivingFallEvent first; cancelling it skips the damage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3.0F) * event.getDamageMultiplier());
		return damage > 0 && m_6469_(source, damage);
	}

	/** Drops are captured, handed to Forge's LivingDropsEvent, and added to the level unless it is cancelled. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// Forge's die posts LivingDeathEvent first and rolls loot and equipment into the capture;
		// here neither happens.
		f_20890_ = true;
		if (!m_9236_().f_46443_) {
			captureDrops(new ArrayList<>());
			Collection<ItemEntity> drops = captureDrops(null);
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops)))
				drops.forEach(m_9236_()::m_7967_);
		}
	}

	/** Counts down effects; a dead entity is removed 20 ticks after dying. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Iterator<MobEffectInstance> it = f_20945_.values().iterator(); it.hasNext();)
			if (!it.next().m_19552_(this, () -> {
			}))
				it.remove();
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}
}
