/*
 * Lets the seeds place their block into water when used on the top face of a block. The use
 * handler reads three stacked positions: the clicked block, the water above it and the space above
 * that. If all of them pass, it writes the plant state into the water position. Sound, a game
 * event, a statistic and stack shrinking follow only when that write succeeds.
 */
package net.mcreator.simplecooking.item;

import net.mcreator.simplecooking.block.RicePlantBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;

public class RiceSeedsItem extends BlockItem {
	public RiceSeedsItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public String m_5524_() {
		return this.m_41467_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos soilPos = context.m_8083_();
		// The plant is written here, one block above the clicked one, replacing the water rather
		// than sitting on top of it.
		BlockPos waterPos = soilPos.m_7494_();
		BlockPos upperPos = waterPos.m_7494_();
		BlockState soil = level.m_8055_(soilPos);
		FluidState fluid = level.m_6425_(waterPos);
		BlockState water = level.m_8055_(waterPos);
		// Plant only into a full water source block resting on dirt or clay, with air above
		if (context.m_43719_() == Direction.UP && (soil.m_204336_(BlockTags.f_144274_) || soil.m_60713_(Blocks.f_50093_)) && water.m_60713_(Blocks.f_49990_)
				&& fluid.m_205070_(FluidTags.f_13131_) && fluid.m_76170_() && water.m_247087_() && level.m_46859_(upperPos)) {
			// When level.f_46443_ is true, this reports SUCCESS without touching the world, so
			// placement and its side effects run only when it is false.
			if (level.f_46443_) {
				return InteractionResult.SUCCESS;
			}
			// Starts from the block's default state and forces the lower half with WATERLOGGED set
			// to true, matching the water source it replaces.
			BlockState planted = this.m_40614_().m_49966_().m_61124_(RicePlantBlock.HALF,
					DoubleBlockHalf.LOWER).m_61124_(RicePlantBlock.WATERLOGGED, true);
			if (level.m_7731_(waterPos, planted, 3)) {
				Player player = context.m_43723_();
				SoundType soundType = planted.getSoundType(level, waterPos, player);
				// Volume is (v + 1) / 2 of the sound type's value, so 1.0 stays 1.0 and 0.5
				// becomes 0.75; pitch is scaled by 0.8.
				level.m_5594_(player, waterPos, soundType.m_56777_(), SoundSource.BLOCKS, (soundType.m_56773_() + 1.0f) / 2.0f, soundType.m_56774_() * 0.8f);
				level.m_220407_(GameEvent.f_157797_, waterPos, GameEvent.Context.m_223719_(player, planted));
				if (player != null) {
					player.m_36246_(Stats.f_12982_.m_12902_(this));
				}
				// A null player always costs one item; a player keeps the stack whole only when
				// m_150110_().f_35937_ is true.
				if (player == null || !player.m_150110_().f_35937_) {
					context.m_43722_().m_41774_(1);
				}
				return InteractionResult.CONSUME;
			}
			return InteractionResult.FAIL;
		}
		return InteractionResult.FAIL;
	}
}
