/*
 * Block entity for the lit oven with no fields of its own. Like MillstoneBlockEntity, it overrides
 * m_58483_ and m_5995_ so that clients get a packet and a tag from it.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MillstoneFireBlockEntity extends BlockEntity {
	public MillstoneFireBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.MILLSTONE_FIRE.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag comes from m_187480_ on this entity, which matches what m_58483_'s packet
		// is built from.
		return this.m_187480_();
	}
}
