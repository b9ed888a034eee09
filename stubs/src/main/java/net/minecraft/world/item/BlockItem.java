// Stand-in for Minecraft's BlockItem (not the real class): an item that places its block (registered into Item.BY_BLOCK).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** As vanilla: the block's placement state where it can survive, place sound, game event, and one item used unless creative. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = f_40563_.m_5573_(context);
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only survival is checked before placing; vanilla also requires the block's shape to be
		// unobstructed by entities.
		if (state == null || !state.m_60710_(level, pos) || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		// Vanilla then calls the block's setPlacedBy and copies a block-entity tag from the stack;
		// neither happens here.
		Player player = context.m_43723_();
		SoundType sound = state.getSoundType(level, pos, player);
		level.m_5594_(player, pos, sound.m_56777_(), SoundSource.BLOCKS, (sound.m_56773_() + 1.0F) / 2.0F, sound.m_56774_() * 0.8F);
		level.m_220407_(GameEvent.f_157797_, pos, GameEvent.Context.m_223719_(player, state));
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(f_40563_);
		return "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}
}
