/*
 * Queues every block of the simple_cooking namespace on one deferred block register, one holder
 * per block. Each holder pairs an id with a constructor reference, so the block object is built
 * when the registry event fires, not when this class loads. SimpleCookingModBlockEntities reads 26
 * of these holders, and the other seven blocks get no block entity type there. Blocks register
 * before block entity types, which is what lets those holders be resolved.
 */
package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.block.BlueCheeseBlock;
import net.mcreator.simplecooking.block.COrn2Block;
import net.mcreator.simplecooking.block.CheeseShelfBlock;
import net.mcreator.simplecooking.block.Corn3Block;
import net.mcreator.simplecooking.block.Corn4Block;
import net.mcreator.simplecooking.block.Corn5Block;
import net.mcreator.simplecooking.block.Corn6Block;
import net.mcreator.simplecooking.block.Corn7Block;
import net.mcreator.simplecooking.block.Corn8Block;
import net.mcreator.simplecooking.block.CornStage1Block;
import net.mcreator.simplecooking.block.Grapes0Block;
import net.mcreator.simplecooking.block.Grapes1Block;
import net.mcreator.simplecooking.block.Grapes2Block;
import net.mcreator.simplecooking.block.Grapes3Block;
import net.mcreator.simplecooking.block.Grapes4Block;
import net.mcreator.simplecooking.block.JuicerBlock;
import net.mcreator.simplecooking.block.LeavescocoaBlock;
import net.mcreator.simplecooking.block.LogBlock;
import net.mcreator.simplecooking.block.MillstoneBlock;
import net.mcreator.simplecooking.block.MillstoneFireBlock;
import net.mcreator.simplecooking.block.Oven2Block;
import net.mcreator.simplecooking.block.OvenBlock;
import net.mcreator.simplecooking.block.SaltoreBlock;
import net.mcreator.simplecooking.block.SeedmodifierBlock;
import net.mcreator.simplecooking.block.Tomatoseed1Block;
import net.mcreator.simplecooking.block.Tomatoseeds0Block;
import net.mcreator.simplecooking.block.Tomatoseeds2Block;
import net.mcreator.simplecooking.block.Tomatoseeds3Block;
import net.mcreator.simplecooking.block.Tomatoseeds4Block;
import net.mcreator.simplecooking.block.Tomatoseeds5Block;
import net.mcreator.simplecooking.block.Tomatoseeds6Block;
import net.mcreator.simplecooking.block.Tomatoseeds7Block;
import net.mcreator.simplecooking.block.VegetablesblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static holders typed as plain Block, the type
 * SimpleCookingModBlockEntities.register accepts. Code that needs a subclass method must cast the
 * result of get().
 */
public class SimpleCookingModBlocks {
	/**
	 * Must stay the first field: the entries below call REGISTRY.register during static
	 * initialisation, which runs top to bottom, so an entry above it would see null. Blocks are
	 * added to the game only once this register is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_cooking");
	/**
	 * The constructor reference is the supplier called at registration, so
	 * simple_cooking:seedmodifier gets a new SeedmodifierBlock only then. Calling
	 * SEEDMODIFIER.get() earlier throws, because the holder is still empty.
	 */
	public static final RegistryObject<Block> SEEDMODIFIER = REGISTRY.register("seedmodifier", SeedmodifierBlock::new);
	/**
	 * saltore has no block entity type, so it has no counterpart in SimpleCookingModBlockEntities.
	 */
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", SaltoreBlock::new);
	public static final RegistryObject<Block> TOMATOSEEDS_0 = REGISTRY.register("tomatoseeds_0", Tomatoseeds0Block::new);
	/**
	 * The id is tomatoseed_1, without the s its neighbours use, and the block entity file uses the
	 * same spelling. Changing it alters the id stored for blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> TOMATOSEED_1 = REGISTRY.register("tomatoseed_1", Tomatoseed1Block::new);
	public static final RegistryObject<Block> TOMATOSEEDS_2 = REGISTRY.register("tomatoseeds_2", Tomatoseeds2Block::new);
	public static final RegistryObject<Block> TOMATOSEEDS_3 = REGISTRY.register("tomatoseeds_3", Tomatoseeds3Block::new);
	public static final RegistryObject<Block> TOMATOSEEDS_4 = REGISTRY.register("tomatoseeds_4", Tomatoseeds4Block::new);
	public static final RegistryObject<Block> TOMATOSEEDS_5 = REGISTRY.register("tomatoseeds_5", Tomatoseeds5Block::new);
	public static final RegistryObject<Block> TOMATOSEEDS_6 = REGISTRY.register("tomatoseeds_6", Tomatoseeds6Block::new);
	public static final RegistryObject<Block> TOMATOSEEDS_7 = REGISTRY.register("tomatoseeds_7", Tomatoseeds7Block::new);
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final RegistryObject<Block> LEAVESCOCOA = REGISTRY.register("leavescocoa", LeavescocoaBlock::new);
	public static final RegistryObject<Block> VEGETABLESBLOCK = REGISTRY.register("vegetablesblock", VegetablesblockBlock::new);
	public static final RegistryObject<Block> CORN_STAGE_1 = REGISTRY.register("corn_stage_1", CornStage1Block::new);
	/**
	 * c_orn_2 is used as written for both this block and its block entity type.
	 */
	public static final RegistryObject<Block> C_ORN_2 = REGISTRY.register("c_orn_2", COrn2Block::new);
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", Corn3Block::new);
	public static final RegistryObject<Block> CORN_4 = REGISTRY.register("corn_4", Corn4Block::new);
	public static final RegistryObject<Block> CORN_5 = REGISTRY.register("corn_5", Corn5Block::new);
	public static final RegistryObject<Block> CORN_6 = REGISTRY.register("corn_6", Corn6Block::new);
	public static final RegistryObject<Block> CORN_7 = REGISTRY.register("corn_7", Corn7Block::new);
	public static final RegistryObject<Block> CORN_8 = REGISTRY.register("corn_8", Corn8Block::new);
	/**
	 * juicer, oven and oven_2 have no block entity type in SimpleCookingModBlockEntities.
	 */
	public static final RegistryObject<Block> JUICER = REGISTRY.register("juicer", JuicerBlock::new);
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final RegistryObject<Block> OVEN_2 = REGISTRY.register("oven_2", Oven2Block::new);
	/**
	 * MILLSTONE and MILLSTONE_FIRE are separate blocks, each bound to its own block entity type.
	 */
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
	public static final RegistryObject<Block> MILLSTONE_FIRE = REGISTRY.register("millstone_fire", MillstoneFireBlock::new);
	public static final RegistryObject<Block> GRAPES_0 = REGISTRY.register("grapes_0", Grapes0Block::new);
	public static final RegistryObject<Block> GRAPES_1 = REGISTRY.register("grapes_1", Grapes1Block::new);
	public static final RegistryObject<Block> GRAPES_2 = REGISTRY.register("grapes_2", Grapes2Block::new);
	public static final RegistryObject<Block> GRAPES_3 = REGISTRY.register("grapes_3", Grapes3Block::new);
	public static final RegistryObject<Block> GRAPES_4 = REGISTRY.register("grapes_4", Grapes4Block::new);
	/**
	 * blue_cheese has no block entity type, unlike cheese_shelf below.
	 */
	public static final RegistryObject<Block> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseBlock::new);
	/**
	 * To add a block with a block entity, add its holder here first, then add an entry in
	 * SimpleCookingModBlockEntities that passes this holder.
	 */
	public static final RegistryObject<Block> CHEESE_SHELF = REGISTRY.register("cheese_shelf", CheeseShelfBlock::new);
}
