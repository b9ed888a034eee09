/*
 * Opens a block's menu. The server gets a provider whose factory receives the block position in a
 * new buffer, and openScreen sends the same position to the client.
 */
package net.mcreator.simplecooking.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared use action of the GUI blocks: the server opens the menu, handing it the block position.
 */
final class BlockMenus {
	static InteractionResult open(Player entity, BlockPos pos, String id, IContainerFactory<?> menu) {
		// The title key is "block.simple_cooking." + id, so the id "juicer" gives
		// block.simple_cooking.juicer.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((windowId, inventory, p) -> menu.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.simple_cooking." + id)), pos);
		// Returned on both sides, including the client, where nothing opens here.
		return InteractionResult.SUCCESS;
	}
}
