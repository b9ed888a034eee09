/*
 * Declares the rice plant block and two rice items in separate deferred block and item registers
 * for simple_cooking. Both registers are attached to the mod bus by SimpleCookingMod.
 */
package net.mcreator.simplecooking;

import net.mcreator.simplecooking.block.RicePlantBlock;
import net.mcreator.simplecooking.item.RiceSeedsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class RiceContent {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_cooking");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_cooking");
	public static final RegistryObject<RicePlantBlock> RICE_PLANT = BLOCKS.register("rice_plant", RicePlantBlock::new);
	/**
	 * The seeds item is built from RICE_PLANT.get(), which works because Forge fills the block
	 * registry before items are constructed.
	 */
	public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds",
			() -> new RiceSeedsItem((Block) RICE_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> RICE = ITEMS.register("rice", () -> new Item(new Item.Properties()));

	private RiceContent() {
	}
}
