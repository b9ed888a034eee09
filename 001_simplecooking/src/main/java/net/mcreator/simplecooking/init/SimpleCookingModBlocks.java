package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.block.COrn2Block;
import net.mcreator.simplecooking.block.Corn3Block;
import net.mcreator.simplecooking.block.Corn4Block;
import net.mcreator.simplecooking.block.Corn5Block;
import net.mcreator.simplecooking.block.Corn6Block;
import net.mcreator.simplecooking.block.Corn7Block;
import net.mcreator.simplecooking.block.Corn8Block;
import net.mcreator.simplecooking.block.CornStage1Block;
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
 * Holds every block of the mod under the "simple_cooking" namespace. Nothing here is registered at
 * class load: each entry only queues a supplier, and the blocks are built when the registry fires,
 * which needs this register attached to the mod event bus.
 */
public class SimpleCookingModBlocks {
   /**
    * The namespace string must match the one used in the item register, because the block items
    * reuse these same paths. A mismatch would give items with ids that belong to no block.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_cooking");
   /**
    * Each string is the permanent registry path. Renaming one breaks saved worlds, recipes, loot
    * tables and the model and texture files keyed by it, so paths stay as they are even where they
    * read oddly.
    */
   public static final RegistryObject<Block> SEEDMODIFIER = REGISTRY.register("seedmodifier", SeedmodifierBlock::new);
   public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", SaltoreBlock::new);
   /**
    * The tomato growth stages are separate blocks with their own paths, from tomatoseeds_0 to
    * tomatoseeds_7. The stage-1 path is "tomatoseed_1" without the s, and any lookup by name has
    * to use that exact spelling.
    */
   public static final RegistryObject<Block> TOMATOSEEDS_0 = REGISTRY.register("tomatoseeds_0", Tomatoseeds0Block::new);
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
   /**
    * The corn stages run from corn_stage_1 to corn_8, with stage 2 registered as "c_orn_2". As
    * with the tomato stages, the paths are irregular and must be used exactly as written.
    */
   public static final RegistryObject<Block> CORN_STAGE_1 = REGISTRY.register("corn_stage_1", CornStage1Block::new);
   public static final RegistryObject<Block> C_ORN_2 = REGISTRY.register("c_orn_2", COrn2Block::new);
   public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", Corn3Block::new);
   public static final RegistryObject<Block> CORN_4 = REGISTRY.register("corn_4", Corn4Block::new);
   public static final RegistryObject<Block> CORN_5 = REGISTRY.register("corn_5", Corn5Block::new);
   public static final RegistryObject<Block> CORN_6 = REGISTRY.register("corn_6", Corn6Block::new);
   public static final RegistryObject<Block> CORN_7 = REGISTRY.register("corn_7", Corn7Block::new);
   public static final RegistryObject<Block> CORN_8 = REGISTRY.register("corn_8", Corn8Block::new);
   /**
    * Each of these blocks also gets a BlockItem in the item register, so that item depends on the
    * entry here. Removing a block means removing its item line too.
    */
   public static final RegistryObject<Block> JUICER = REGISTRY.register("juicer", JuicerBlock::new);
   public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
   public static final RegistryObject<Block> OVEN_2 = REGISTRY.register("oven_2", Oven2Block::new);
   public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
   public static final RegistryObject<Block> MILLSTONE_FIRE = REGISTRY.register("millstone_fire", MillstoneFireBlock::new);
}
