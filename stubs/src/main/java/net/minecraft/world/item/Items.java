// Stand-in for Minecraft's Items (not the real class): the vanilla items the mod uses, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = m_42813_("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42000_ = m_42813_("torch", new Item(new Item.Properties()));
	public static final Item f_42398_ = m_42813_("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = m_42813_("bowl", new Item(new Item.Properties()));
	public static final Item f_42404_ = m_42813_("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42405_ = m_42813_("wheat", new Item(new Item.Properties()));
	public static final Item f_42409_ = m_42813_("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42410_ = m_42813_("apple", food(4, 0.3F));
	/**
	 * No eat effects or rarity here; vanilla's golden apple also grants regeneration and
	 * absorption.
	 */
	public static final Item f_42436_ = m_42813_("golden_apple", food(4, 1.2F));
	public static final Item f_42497_ = m_42813_("red_dye", new Item(new Item.Properties()));
	public static final Item f_42523_ = m_42813_("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42526_ = m_42813_("cod", food(2, 0.1F));
	public static final Item f_42527_ = m_42813_("salmon", food(2, 0.1F));
	public static final Item f_42528_ = m_42813_("tropical_fish", food(1, 0.1F));
	/**
	 * Vanilla's pufferfish also inflicts poison, hunger and nausea; here it is plain food.
	 */
	public static final Item f_42529_ = m_42813_("pufferfish", food(1, 0.1F));
	public static final Item f_42574_ = m_42813_("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42575_ = m_42813_("melon_slice", food(2, 0.3F));
	public static final Item f_42590_ = m_42813_("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = m_42813_("emerald", new Item(new Item.Properties()));
	public static final Item f_42619_ = m_42813_("carrot", food(3, 0.6F));
	public static final Item f_42620_ = m_42813_("potato", food(1, 0.3F));
	/**
	 * A plain food here; vanilla's chorus fruit also teleports the eater.
	 */
	public static final Item f_42730_ = m_42813_("chorus_fruit", food(4, 0.3F));
	public static final Item f_42780_ = m_42813_("sweet_berries", food(2, 0.1F));
	public static final Item f_151079_ = m_42813_("glow_berries", food(2, 0.1F));

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item m_42813_(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
