// Stand-in for Minecraft's ServerPlayerGameMode (not the real class): a server player's game mode and right-click-on-block handling.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType f_9247_ = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_143473_(GameType type) {
		if (type == f_9247_)
			return false;
		m_9273_(type, f_9247_);
		return true;
	}

	/** Sets the mode and the abilities that come with it, as vanilla's GameType.updatePlayerAbilities does. */
	protected void m_9273_(GameType type, GameType previous) {
		this.f_9247_ = type;
		Abilities abilities = f_9245_.m_150110_();
		abilities.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		abilities.f_35937_ = type == GameType.CREATIVE;
		abilities.f_35934_ = abilities.f_35936_;
	}

	public GameType m_9290_() {
		return f_9247_;
	}

	public boolean m_9295_() {
		return f_9247_ == GameType.CREATIVE;
	}

	/** The block's use first, unless the player sneaks holding items; if that does not consume the click, the held item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (f_9247_ == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean holdsItems = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_36341_() && holdsItems)) {
			InteractionResult result = state.m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hit);
		if (m_9295_()) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41661_(context);
			stack.m_41764_(count);
			return result;
		}
		return stack.m_41661_(context);
	}

	/** Breaks a block as Forge's destroyBlock: playerWillDestroy, then the block becomes its fluid (no loot tables here). */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		return level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 3);
	}
}
