/*
 * A two-block-tall rice crop that needs water. A waterlogged lower half advances through ages 0 to
 * 2 on random ticks; a later successful roll raises it to 3 and places an upper half above, if
 * that position passes m_46859_. Survival checks tie the halves together: the upper half needs a
 * lower half of age 3, and the lower half needs its waterlogged flag and suitable soil, so a half
 * that fails is replaced by the f_50016_ default state on a neighbour update. Breaking a half
 * drops seeds, plus rice when mature, and m_6810_ removes the partner half as well.
 */
package net.mcreator.simplecooking.block;

import net.mcreator.simplecooking.RiceContent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RicePlantBlock extends Block {
	/**
	 * This block sets AGE no higher than 3, and 3 marks a grown plant that has its upper half.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 16, 12);

	public RicePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60966_().m_60918_(SoundType.f_56758_).m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0).m_61124_(HALF, DoubleBlockHalf.LOWER).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE, HALF, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the f_76193_ fluid state, so the plant shows as standing in
		// it.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		if (state.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
			BlockState below = world.m_8055_(pos.m_7495_());
			// An upper half survives only above a lower rice half of age 3, so it fails as soon as
			// the lower half is broken or replaced.
			return below.m_60713_(this) && below.m_61143_(HALF) == DoubleBlockHalf.LOWER && below.m_61143_(AGE) == 3;
		}
		BlockState soil = world.m_8055_(pos.m_7495_());
		// A lower half needs both its own WATERLOGGED flag and soil that is either in the
		// BlockTags f_144274_ tag or is f_50093_. A dry lower half fails this check.
		return state.m_61143_(WATERLOGGED) && (soil.m_204336_(BlockTags.f_144274_) || soil.m_60713_(Blocks.f_50093_));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// Either half that no longer passes m_7898_ is replaced by the f_50016_ default state.
		if (!state.m_60710_(world, pos))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only a waterlogged lower half below age 3 grows, and only where m_45524_ with offset 0
		// is at least 9.
		if (state.m_61143_(HALF) != DoubleBlockHalf.LOWER || state.m_61143_(AGE) >= 3 || !state.m_61143_(WATERLOGGED) || world.m_45524_(pos, 0) < 9)
			return;
		// Rice grows at 3/7 of the chance wheat would have on the same soil
		int wheatGrowthDenominator = (int) (25.0F / getGrowthSpeed(world, pos)) + 1;
		int riceGrowthDenominator = Math.max(1, (int) Math.ceil(wheatGrowthDenominator * 7.0D / 3.0D));
		if (random.m_188503_(riceGrowthDenominator) != 0)
			return;
		// Ages 0 and 1 advance by one per success, and the step to age 3 needs room for the upper
		// half.
		if (state.m_61143_(AGE) < 2) {
			world.m_7731_(pos, state.m_61124_(AGE, state.m_61143_(AGE) + 1), 2);
			return;
		}
		BlockPos upperPos = pos.m_7494_();
		// If the space above fails m_46859_, the plant stays at age 2 and tries again on later
		// successes.
		if (world.m_46859_(upperPos)) {
			// The lower half is raised to 3 before the upper half is placed, because the upper
			// half's m_7898_ needs a lower half of age 3.
			world.m_7731_(pos, state.m_61124_(AGE, 3), 2);
			world.m_7731_(upperPos, this.m_49966_().m_61124_(AGE, 3).m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
		}
	}

	private float getGrowthSpeed(LevelReader world, BlockPos pos) {
		// Speed starts at 1 and adds a score for each of the nine soil positions under the plant
		// and its ring. f_50093_ scores 3 when its FarmBlock value is above 0 and 1 otherwise. Any
		// other soil scores 3 directly below the plant and 0 elsewhere, and each ring score is
		// divided by 4.
		float growthSpeed = 1.0F;
		BlockPos soilPos = pos.m_7495_();
		for (int dx = -1; dx <= 1; ++dx)
			for (int dz = -1; dz <= 1; ++dz) {
				float soilGrowthSpeed = 0.0F;
				BlockState soil = world.m_8055_(soilPos.m_7918_(dx, 0, dz));
				if (soil.m_60713_(Blocks.f_50093_))
					soilGrowthSpeed = soil.m_61143_(FarmBlock.f_53243_) > 0 ? 3.0F : 1.0F;
				else if (dx == 0 && dz == 0)
					soilGrowthSpeed = 3.0F;
				if (dx != 0 || dz != 0)
					soilGrowthSpeed /= 4.0F;
				growthSpeed += soilGrowthSpeed;
			}
		// Rice in any of the four side-adjacent positions halves the speed; diagonal rice does not
		// count.
		if (world.m_8055_(pos.m_122012_()).m_60713_(this) || world.m_8055_(pos.m_122019_()).m_60713_(this)
				|| world.m_8055_(pos.m_122024_()).m_60713_(this) || world.m_8055_(pos.m_122029_()).m_60713_(this))
			growthSpeed /= 2.0F;
		return growthSpeed;
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		// Drops happen only on the server and are skipped when m_7500_ is true for the player.
		if (!world.f_46443_ && !player.m_7500_()) {
			BlockPos lowerPos = state.m_61143_(HALF) == DoubleBlockHalf.UPPER ? pos.m_7495_() : pos;
			BlockState lowerState = world.m_8055_(lowerPos);
			// Both halves read the lower half, so the drops depend on its age, and nothing drops
			// if the lower half is missing. The drops are spawned at the broken position.
			if (lowerState.m_60713_(this) && lowerState.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
				m_49840_(world, pos, new ItemStack(RiceContent.RICE_SEEDS.get()));
				if (lowerState.m_61143_(AGE) == 3)
					m_49840_(world, pos, new ItemStack(RiceContent.RICE.get(), 2 + world.f_46441_.m_188503_(3)));
			}
		}
		super.m_5707_(world, pos, state, player);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Only a replacement by another block triggers the partner cleanup; state changes of the
		// same plant, such as ageing, skip it.
		if (!world.f_46443_ && !newState.m_60713_(this)) {
			if (state.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
				BlockPos upperPos = pos.m_7494_();
				if (world.m_8055_(upperPos).m_60713_(this))
					world.m_7731_(upperPos, Blocks.f_50016_.m_49966_(), 3);
				// When a waterlogged lower half is replaced by a state whose fluid fails m_76170_,
				// the position is set to the f_49990_ default state.
				if (state.m_61143_(WATERLOGGED) && !newState.m_60819_().m_76170_())
					world.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			} else {
				BlockPos lowerPos = pos.m_7495_();
				BlockState lowerState = world.m_8055_(lowerPos);
				// Removing the upper half turns the lower rice half into the f_49990_ default
				// state, so breaking either half removes the whole plant.
				if (lowerState.m_60713_(this) && lowerState.m_61143_(HALF) == DoubleBlockHalf.LOWER)
					world.m_7731_(lowerPos, Blocks.f_49990_.m_49966_(), 3);
			}
		}
		super.m_6810_(state, world, pos, newState, moving);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives seeds for either half at any age.
		return new ItemStack(RiceContent.RICE_SEEDS.get());
	}
}
