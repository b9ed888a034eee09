/*
 * Tracks how long a cheese shelf has held curd and, on the server tick, swaps the block state to
 * the matching matured stage once enough game time has passed. The start tick lives in
 * maturationStart, where -1 means not started. serverTick sets it lazily on the first curd tick,
 * startMaturation and clearMaturation set or reset it directly, and getRemainingTicks measures
 * against it. The value is written to and read from the block entity's tag so that progress
 * survives a reload.
 */
package net.mcreator.simplecooking.block.entity;

import net.mcreator.simplecooking.block.CheeseShelfBlock;
import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseShelfBlockEntity extends BlockEntity {

	private static final String MATURATION_START_TAG = "MaturationStart";
	private static final long CHEESE_MATURATION_TICKS = 48000;
	private static final long BLUE_CHEESE_MATURATION_TICKS = 120000;

	/**
	 * -1 means no maturation is running; any value of 0 or more is the game tick at which it
	 * began.
	 */
	private long maturationStart = -1;

	public CheeseShelfBlockEntity(BlockPos pos, BlockState state) {
		super(SimpleCookingModBlockEntities.CHEESE_SHELF.get(), pos, state);
	}

	public static void serverTick(Level level, BlockPos pos, BlockState state, CheeseShelfBlockEntity shelf) {
		int stage = state.m_61143_(CheeseShelfBlock.CHEESE_STAGE);

		if (stage != CheeseShelfBlock.CURD_STAGE && stage != CheeseShelfBlock.BLUE_CURD_STAGE)
			return;

		// The first curd tick only records the start and returns, so elapsed time is first
		// compared on the following tick.
		if (shelf.maturationStart < 0) {
			shelf.maturationStart = level.m_46467_();
			shelf.m_6596_();
			return;
		}

		long maturationTicks = stage == CheeseShelfBlock.BLUE_CURD_STAGE ? BLUE_CHEESE_MATURATION_TICKS : CHEESE_MATURATION_TICKS;

		// For example, a plain curd started at tick 1000 matures once game time reaches 49000.
		if (level.m_46467_() - shelf.maturationStart >= maturationTicks) {
			int maturedStage = stage == CheeseShelfBlock.BLUE_CURD_STAGE ? CheeseShelfBlock.BLUE_MATURED_STAGE : CheeseShelfBlock.MATURED_STAGE;
			level.m_7731_(pos, state.m_61124_(CheeseShelfBlock.CHEESE_STAGE, maturedStage), 3);
			shelf.m_6596_();
		}
	}

	public void startMaturation() {
		// Without a level the start falls back to -1, which leaves serverTick to record it on its
		// next curd tick.
		this.maturationStart = this.f_58857_ == null ? -1 : this.f_58857_.m_46467_();
		this.m_6596_();
	}

	public long getRemainingTicks() {
		if (this.maturationStart < 0 || this.f_58857_ == null)
			return this.getMaturationTicks();

		// This is clamped at 0, so an overdue shelf reports zero instead of a negative count:
		// start 1000, now 60000, plain curd gives 48000 - 59000, which becomes 0.
		return Math.max(0, this.getMaturationTicks() - (this.f_58857_.m_46467_() - this.maturationStart));
	}

	private long getMaturationTicks() {
		return this.m_58900_().m_61143_(CheeseShelfBlock.CHEESE_STAGE) == CheeseShelfBlock.BLUE_CURD_STAGE ? BLUE_CHEESE_MATURATION_TICKS : CHEESE_MATURATION_TICKS;
	}

	public void clearMaturation() {
		this.maturationStart = -1;
		this.m_6596_();
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// An unset start is left out of the tag, and the load method maps the missing key back to
		// -1.
		if (this.maturationStart >= 0)
			tag.m_128356_(MATURATION_START_TAG, this.maturationStart);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.maturationStart = tag.m_128441_(MATURATION_START_TAG) ? tag.m_128454_(MATURATION_START_TAG) : -1;
	}
}
