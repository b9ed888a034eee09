/*
 * Matures cheese curd on a shelf. Right-clicking an empty shelf with plain or blue curd stores the
 * curd in the block state and starts a timer on the CheeseShelfBlockEntity, which a server-only
 * ticker advances. Right-clicking a curd stage either reports the time left or, once it has run
 * out, gives the finished cheese, while the matured stages give cheese right away. The state
 * property and the entity's timer change together, so placeCurd and dropMaturedCheese each write
 * the state first and then start or clear the timer. Breaking the shelf drops whatever its current
 * stage holds.
 */
package net.mcreator.simplecooking.block;

import javax.annotation.Nullable;

import net.mcreator.simplecooking.block.entity.CheeseShelfBlockEntity;
import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CheeseShelfBlock extends Block implements EntityBlock {
	/**
	 * Plain and blue cheese use separate curd and matured stages, so the drop logic can tell the
	 * variant from the state alone.
	 */
	public static final int EMPTY_STAGE = 0;
	public static final int CURD_STAGE = 1;
	public static final int MATURED_STAGE = 2;
	public static final int BLUE_CURD_STAGE = 3;
	public static final int BLUE_MATURED_STAGE = 4;

	public static final IntegerProperty CHEESE_STAGE = IntegerProperty.m_61631_("cheese_stage", EMPTY_STAGE, BLUE_MATURED_STAGE);

	private static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 14, 15);

	public CheeseShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CHEESE_STAGE, EMPTY_STAGE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(CHEESE_STAGE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack held = player.m_21120_(hand);
		int stage = state.m_61143_(CHEESE_STAGE);

		// Curd is accepted only on an empty shelf; any other item used on an empty shelf falls
		// through to PASS.
		if (stage == EMPTY_STAGE && held.m_150930_(SimpleCookingModItems.CHEESE_CURD.get())) {
			return placeCurd(state, world, pos, player, held, CURD_STAGE);
		}
		if (stage == EMPTY_STAGE && held.m_150930_(SimpleCookingModItems.BLUE_CHEESE_CURD.get())) {
			return placeCurd(state, world, pos, player, held, BLUE_CURD_STAGE);
		}
		if (stage == CURD_STAGE || stage == BLUE_CURD_STAGE) {
			// The client answers SUCCESS without reading the timer, and only the server chooses
			// between the message and the drop.
			if (world.f_46443_)
				return InteractionResult.SUCCESS;
			if (world.m_7702_(pos) instanceof CheeseShelfBlockEntity shelf) {
				long remainingTicks = shelf.getRemainingTicks();
				// A curd stage whose timer has run out is harvested directly and gives the same
				// cheese as the matching matured stage.
				if (remainingTicks <= 0)
					return dropMaturedCheese(world, pos, state);
				// Ticks are rounded up to whole seconds at 20 per second and then split into days,
				// hours, minutes and seconds. For example, 1,750,001 ticks gives 87,501 s, shown
				// as 1 day, 0 h, 18 min, 21 s, and a single remaining tick still shows 1 s.
				long remainingSeconds = (remainingTicks + 19L) / 20L;
				long days = remainingSeconds / 86400L;
				long hours = remainingSeconds % 86400L / 3600L;
				long minutes = remainingSeconds % 3600L / 60L;
				long seconds = remainingSeconds % 60L;
				player.m_5661_(Component.m_237110_("message.simple_cooking.cheese_shelf.maturing", days, hours, minutes, seconds), true);
				return InteractionResult.CONSUME;
			}
			// Without a shelf block entity the timer cannot be read, so the click fails.
			return InteractionResult.FAIL;
		}
		if (stage == MATURED_STAGE || stage == BLUE_MATURED_STAGE) {
			if (world.f_46443_)
				return InteractionResult.SUCCESS;
			return dropMaturedCheese(world, pos, state);
		}
		return InteractionResult.PASS;
	}

	private InteractionResult placeCurd(BlockState state, Level world, BlockPos pos, Player player, ItemStack held, int curdStage) {
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		// The state is written before the timer starts, and if the write is rejected no curd is
		// consumed.
		if (!world.m_7731_(pos, state.m_61124_(CHEESE_STAGE, curdStage), 3))
			return InteractionResult.FAIL;
		if (world.m_7702_(pos) instanceof CheeseShelfBlockEntity shelf)
			shelf.startMaturation();
		// The curd is used up only when the player's f_35937_ ability flag is off.
		if (!player.m_150110_().f_35937_)
			held.m_41774_(1);
		return InteractionResult.CONSUME;
	}

	private InteractionResult dropMaturedCheese(Level world, BlockPos pos, BlockState state) {
		// Resetting to EMPTY_STAGE keeps the same block, so m_6810_ drops nothing for this change
		// and the cheese is dropped here instead.
		if (!world.m_7731_(pos, state.m_61124_(CHEESE_STAGE, EMPTY_STAGE), 3))
			return InteractionResult.FAIL;
		if (world.m_7702_(pos) instanceof CheeseShelfBlockEntity shelf)
			shelf.clearMaturation();
		// The stage comes from the state passed in, which was captured before the reset. Blue curd
		// or blue matured stages therefore give BLUE_CHEESE, and every other stage gives
		// CHEESE_HEAD.
		int stage = state.m_61143_(CHEESE_STAGE);
		ItemStack cheese = stage == BLUE_CURD_STAGE || stage == BLUE_MATURED_STAGE
				? new ItemStack(SimpleCookingModItems.BLUE_CHEESE.get())
				: new ItemStack(SimpleCookingModItems.CHEESE_HEAD.get());
		m_49840_(world, pos, cheese);
		return InteractionResult.CONSUME;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops happen only when the shelf is replaced by a different block, and only on the
		// server. A stage change on the same shelf skips both the drops and the super call.
		if (!newState.m_60713_(this)) {
			if (!world.f_46443_) {
				int stage = state.m_61143_(CHEESE_STAGE);
				if (stage == CURD_STAGE)
					m_49840_(world, pos, new ItemStack(SimpleCookingModItems.CHEESE_CURD.get()));
				else if (stage == BLUE_CURD_STAGE)
					m_49840_(world, pos, new ItemStack(SimpleCookingModItems.BLUE_CHEESE_CURD.get()));
				else if (stage == MATURED_STAGE)
					m_49840_(world, pos, new ItemStack(SimpleCookingModItems.CHEESE_HEAD.get()));
				else if (stage == BLUE_MATURED_STAGE)
					m_49840_(world, pos, new ItemStack(SimpleCookingModItems.BLUE_CHEESE.get()));
			}
			super.m_6810_(state, world, pos, newState, moving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CheeseShelfBlockEntity(pos, state);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// The ticker exists only on the server and only for the shelf's own entity type, and the
		// client gets null, so the timer advances on the server alone.
		if (!world.f_46443_ && type == SimpleCookingModBlockEntities.CHEESE_SHELF.get())
			return (level, pos, blockState, blockEntity) -> {
				if (blockEntity instanceof CheeseShelfBlockEntity shelf)
					CheeseShelfBlockEntity.serverTick(level, pos, blockState, shelf);
			};
		return null;
	}
}
