// Stand-in for Minecraft's Block (not the real class): a block type with its state definition, default state and item form.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/**
	 * Empty here; Minecraft's Block spawns break particles, angers piglins for guarded blocks and
	 * emits a destroy game event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** Drops the stack as an item entity near the block centre, as vanilla's popResource. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// No block-drop game rule is checked here, unlike in Minecraft's Block.
		if (level.f_46443_ || stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5D + (level.f_46441_.m_188500_() * 0.5D - 0.25D);
		double y = pos.m_123342_() + 0.5D + (level.f_46441_.m_188500_() * 0.5D - 0.25D) - 0.125D;
		double z = pos.m_123343_() + 0.5D + (level.f_46441_.m_188500_() * 0.5D - 0.25D);
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		entity.m_32010_(10);
		level.m_7967_(entity);
	}

	/** The registered BlockItem placing this block, or air. */
	@Override
	public Item m_5456_() {
		if (item == null)
			for (Item candidate : ForgeRegistries.ITEMS.getValues())
				if (candidate instanceof BlockItem blockItem && blockItem.m_40614_() == this)
					return item = candidate;
		return item == null ? Items.f_41852_ : item;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60446_;
	}

	/** Forge's IForgeBlock.getSoundType. */
	public SoundType getSoundType(BlockState state, LevelReader level, BlockPos pos, Entity entity) {
		return m_49962_(state);
	}

	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	/** Forge's IForgeBlock.getCloneItemStack. */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return m_7397_(level, pos, state);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
