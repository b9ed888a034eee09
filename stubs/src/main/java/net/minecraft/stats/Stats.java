// Stand-in for Minecraft's Stats (not the real class): the item stat types the mod and stand-in items award.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>("minecraft:used");
	public static final StatType<Item> f_12983_ = new StatType<>("minecraft:broken");
}
