/*
 * Registers one block entity type per block that needs one, each under the same id as its block in
 * the simple_cooking namespace. Every field hands the private register helper three things: an id,
 * the matching block holder from SimpleCookingModBlocks and a constructor reference. The helper
 * queues a deferred entry on REGISTRY. Nothing is built while the class loads; each type is
 * created later inside the registry callback, when the block holder can be resolved. Of the 33
 * blocks in SimpleCookingModBlocks, 26 get a type here, and saltore, leavescocoa, vegetablesblock,
 * juicer, oven, oven_2 and blue_cheese get none.
 */
package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.block.entity.COrn2BlockEntity;
import net.mcreator.simplecooking.block.entity.CheeseShelfBlockEntity;
import net.mcreator.simplecooking.block.entity.Corn3BlockEntity;
import net.mcreator.simplecooking.block.entity.Corn4BlockEntity;
import net.mcreator.simplecooking.block.entity.Corn5BlockEntity;
import net.mcreator.simplecooking.block.entity.Corn6BlockEntity;
import net.mcreator.simplecooking.block.entity.Corn7BlockEntity;
import net.mcreator.simplecooking.block.entity.Corn8BlockEntity;
import net.mcreator.simplecooking.block.entity.CornStage1BlockEntity;
import net.mcreator.simplecooking.block.entity.Grapes0BlockEntity;
import net.mcreator.simplecooking.block.entity.Grapes1BlockEntity;
import net.mcreator.simplecooking.block.entity.Grapes2BlockEntity;
import net.mcreator.simplecooking.block.entity.Grapes3BlockEntity;
import net.mcreator.simplecooking.block.entity.Grapes4BlockEntity;
import net.mcreator.simplecooking.block.entity.LogBlockEntity;
import net.mcreator.simplecooking.block.entity.MillstoneBlockEntity;
import net.mcreator.simplecooking.block.entity.MillstoneFireBlockEntity;
import net.mcreator.simplecooking.block.entity.SeedmodifierBlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseed1BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds0BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds2BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds3BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds4BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds5BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds6BlockEntity;
import net.mcreator.simplecooking.block.entity.Tomatoseeds7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; a handle's get() yields the built type only after the deferred
 * entries have been registered.
 */
public class SimpleCookingModBlockEntities {
	/**
	 * Declared before every entry field because static fields initialise in source order and
	 * register() below calls REGISTRY.register; placed lower, it would still be null and class
	 * loading would fail with a NullPointerException. Entries reach the game only once this
	 * register is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simple_cooking");
	/**
	 * Each entry pairs an id with a block holder, so seedmodifier becomes
	 * simple_cooking:seedmodifier, bound to the seedmodifier block. Ids must stay unique within
	 * this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<BlockEntityType<SeedmodifierBlockEntity>> SEEDMODIFIER = register("seedmodifier", SimpleCookingModBlocks.SEEDMODIFIER, SeedmodifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds0BlockEntity>> TOMATOSEEDS_0 = register("tomatoseeds_0", SimpleCookingModBlocks.TOMATOSEEDS_0, Tomatoseeds0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseed1BlockEntity>> TOMATOSEED_1 = register("tomatoseed_1", SimpleCookingModBlocks.TOMATOSEED_1, Tomatoseed1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds2BlockEntity>> TOMATOSEEDS_2 = register("tomatoseeds_2", SimpleCookingModBlocks.TOMATOSEEDS_2, Tomatoseeds2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds3BlockEntity>> TOMATOSEEDS_3 = register("tomatoseeds_3", SimpleCookingModBlocks.TOMATOSEEDS_3, Tomatoseeds3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds4BlockEntity>> TOMATOSEEDS_4 = register("tomatoseeds_4", SimpleCookingModBlocks.TOMATOSEEDS_4, Tomatoseeds4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds5BlockEntity>> TOMATOSEEDS_5 = register("tomatoseeds_5", SimpleCookingModBlocks.TOMATOSEEDS_5, Tomatoseeds5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds6BlockEntity>> TOMATOSEEDS_6 = register("tomatoseeds_6", SimpleCookingModBlocks.TOMATOSEEDS_6, Tomatoseeds6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Tomatoseeds7BlockEntity>> TOMATOSEEDS_7 = register("tomatoseeds_7", SimpleCookingModBlocks.TOMATOSEEDS_7, Tomatoseeds7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LogBlockEntity>> LOG = register("log", SimpleCookingModBlocks.LOG, LogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CornStage1BlockEntity>> CORN_STAGE_1 = register("corn_stage_1", SimpleCookingModBlocks.CORN_STAGE_1, CornStage1BlockEntity::new);
	/**
	 * Pairing with the block comes from the C_ORN_2 holder, not from the string. The id only
	 * matches the block's c_orn_2, and changing it changes the id written for this block entity in
	 * saved chunks.
	 */
	public static final RegistryObject<BlockEntityType<COrn2BlockEntity>> C_ORN_2 = register("c_orn_2", SimpleCookingModBlocks.C_ORN_2, COrn2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Corn3BlockEntity>> CORN_3 = register("corn_3", SimpleCookingModBlocks.CORN_3, Corn3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Corn4BlockEntity>> CORN_4 = register("corn_4", SimpleCookingModBlocks.CORN_4, Corn4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Corn5BlockEntity>> CORN_5 = register("corn_5", SimpleCookingModBlocks.CORN_5, Corn5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Corn6BlockEntity>> CORN_6 = register("corn_6", SimpleCookingModBlocks.CORN_6, Corn6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Corn7BlockEntity>> CORN_7 = register("corn_7", SimpleCookingModBlocks.CORN_7, Corn7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Corn8BlockEntity>> CORN_8 = register("corn_8", SimpleCookingModBlocks.CORN_8, Corn8BlockEntity::new);
	/**
	 * Each type is built with exactly one valid block, so MILLSTONE and MILLSTONE_FIRE are
	 * distinct types. Letting two blocks share a type would need both passed to the builder, which
	 * this helper does not take.
	 */
	public static final RegistryObject<BlockEntityType<MillstoneBlockEntity>> MILLSTONE = register("millstone", SimpleCookingModBlocks.MILLSTONE, MillstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MillstoneFireBlockEntity>> MILLSTONE_FIRE = register("millstone_fire", SimpleCookingModBlocks.MILLSTONE_FIRE, MillstoneFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grapes0BlockEntity>> GRAPES_0 = register("grapes_0", SimpleCookingModBlocks.GRAPES_0, Grapes0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grapes1BlockEntity>> GRAPES_1 = register("grapes_1", SimpleCookingModBlocks.GRAPES_1, Grapes1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grapes2BlockEntity>> GRAPES_2 = register("grapes_2", SimpleCookingModBlocks.GRAPES_2, Grapes2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grapes3BlockEntity>> GRAPES_3 = register("grapes_3", SimpleCookingModBlocks.GRAPES_3, Grapes3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Grapes4BlockEntity>> GRAPES_4 = register("grapes_4", SimpleCookingModBlocks.GRAPES_4, Grapes4BlockEntity::new);
	/**
	 * A new block entity entry needs its block added to SimpleCookingModBlocks first, since the
	 * helper takes that block's holder.
	 */
	public static final RegistryObject<BlockEntityType<CheeseShelfBlockEntity>> CHEESE_SHELF = register("cheese_shelf", SimpleCookingModBlocks.CHEESE_SHELF, CheeseShelfBlockEntity::new);

	/**
	 * Generic in T so the returned holder keeps the concrete entity class; for example,
	 * SEEDMODIFIER is typed BlockEntityType<SeedmodifierBlockEntity> rather than a wildcard. The
	 * supplier is the constructor the type uses to create a fresh block entity for a given
	 * position and state.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because the block holder is empty until blocks are
		// registered. Forge fills blocks before block entity types, so by the time this supplier
		// runs, the block exists.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
