/*
 * Adds a missing-nose state to every villager: a boolean in the entity's synced data so clients
 * see it, and a regrow time kept only in a field. The flag is registered when synced data is
 * defined, stored in and restored from the villager's save tag, and exposed through the access
 * interface. The setter changes both values together.
 */
package net.mcreator.simplecooking.mixin;

import net.mcreator.simplecooking.entity.VillagerNoseAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Villager.class)
public abstract class VillagerNoseMixin implements VillagerNoseAccess {
	@Unique
	private static final String simple_cooking$NOSE_MISSING_TAG = "simple_cooking_nose_missing";

	@Unique
	private static final String simple_cooking$NOSE_REGROW_AT_TAG = "simple_cooking_nose_regrow_at";

	/**
	 * Registered against Villager; get and set on it rely on the define step below having run for
	 * that entity.
	 */
	@Unique
	private static final EntityDataAccessor<Boolean> SIMPLE_COOKING$NOSE_MISSING = SynchedEntityData.m_135353_(Villager.class, EntityDataSerializers.f_135035_);

	@Unique
	private long simple_cooking$regrowAt;

	@Inject(method = "defineSynchedData", at = @At("TAIL"))
	private void simple_cooking$defineNoseData(CallbackInfo callbackInfo) {
		((Entity) (Object) this).m_20088_().m_135372_(SIMPLE_COOKING$NOSE_MISSING, false);
	}

	@Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
	private void simple_cooking$saveNoseData(CompoundTag tag, CallbackInfo callbackInfo) {
		// Nothing is written for a villager that has its nose, so its save tag gains no keys.
		if (simpleCooking$isNoseMissing()) {
			tag.m_128379_(simple_cooking$NOSE_MISSING_TAG, true);
			tag.m_128356_(simple_cooking$NOSE_REGROW_AT_TAG, simple_cooking$regrowAt);
		}
	}

	@Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
	private void simple_cooking$loadNoseData(CompoundTag tag, CallbackInfo callbackInfo) {
		// An absent key reads as false, so older saves load as a full nose with regrow time 0.
		boolean missing = tag.m_128471_(simple_cooking$NOSE_MISSING_TAG);
		simpleCooking$setNoseMissing(missing, missing ? tag.m_128454_(simple_cooking$NOSE_REGROW_AT_TAG) : 0L);
	}

	@Override
	public boolean simpleCooking$isNoseMissing() {
		return (Boolean) ((Entity) (Object) this).m_20088_().m_135370_(SIMPLE_COOKING$NOSE_MISSING);
	}

	@Override
	public long simpleCooking$getRegrowAt() {
		return simple_cooking$regrowAt;
	}

	@Override
	public void simpleCooking$setNoseMissing(boolean missing, long regrowAt) {
		((Entity) (Object) this).m_20088_().m_135381_(SIMPLE_COOKING$NOSE_MISSING, missing);
		// Clearing the flag also zeroes the regrow time, so a stale time never stays on a villager
		// with its nose.
		simple_cooking$regrowAt = missing ? regrowAt : 0L;
	}
}
