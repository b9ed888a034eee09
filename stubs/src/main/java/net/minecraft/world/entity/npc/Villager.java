// Stand-in for Minecraft's Villager (not the real class): declares its own synced-data and save hooks so the mod's mixin can inject into them.
package net.minecraft.world.entity.npc;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
	}

	/** Vanilla answers a right-click by (trying to) trade; the stand-in only reports the click as handled. */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.m_19078_(m_9236_().f_46443_);
	}
}
