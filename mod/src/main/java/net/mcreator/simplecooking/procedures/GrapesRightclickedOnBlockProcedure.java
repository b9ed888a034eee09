/*
 * Plants a grape cutting. If the entity's main-hand item is the grape cutting and the clicked
 * block is one specific vanilla block, that block becomes GRAPES_0 and the held stack loses one
 * item unless the entity is in creative mode. Otherwise a player on the server side gets an
 * action-bar hint.
 */
package net.mcreator.simplecooking.procedures;

import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrapesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack ItemCutting = ItemStack.f_41583_;
		BlockState b0 = Blocks.f_50016_.m_49966_();
		// Only the item type of this stack is used, to compare with the held item.
		ItemCutting = new ItemStack((SimpleCookingModItems.GRAPE_CUTTING.get())).m_41777_();
		b0 = ((Block) SimpleCookingModBlocks.GRAPES_0.get()).m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemCutting.m_41720_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50132_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), b0, 3);
			// A null game type, as for entities that are not players, counts as not creative, so
			// the stack is still reduced.
			if (getEntityGameType(entity) != GameType.CREATIVE && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41777_();
				// With a stack of 1 the count becomes 0, which leaves the hand empty.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237115_("message.simple_cooking.grape_cutting_place"), true);
		}
	}

	/**
	 * Reads the game mode from the server player's game mode manager, or on the client from the
	 * connection's player list entry. Returns null for other entities or for a player not in that
	 * list.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _plrEntPlayerInfo && _plrEntPlayerInfo.m_9236_().m_5776_()) {
			PlayerInfo _plrInfo = Minecraft.m_91087_().m_91403_().m_104949_(_plrEntPlayerInfo.m_36316_().getId());
			return _plrInfo != null ? _plrInfo.m_105325_() : null;
		}
		return null;
	}
}
