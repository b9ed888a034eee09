// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks the mod and tests use, registered under their ids; binds the dirt tag.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	public static final Block f_50132_ = register("oak_fence", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	public static final Block f_50093_ = register("farmland", new FarmBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60977_()));

	static {
		// Minecraft's dirt tag also holds coarse dirt, podzol, mycelium and more; here only dirt
		// and grass block belong.
		BlockTags.f_144274_.bind(f_50493_, f_50440_);
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
