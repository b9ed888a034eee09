/*
 * Whenever Forge builds villager trades, adds three seed and cutting offers to one profession's
 * level-2 trade list; other professions are left untouched.
 */
package net.mcreator.simplecooking.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpleCookingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Corn seeds: 4 of the price item buy 3 seeds, up to 3 uses before restock, 5 villager
			// experience per trade, price multiplier 0.03.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SimpleCookingModItems.CORNSEEDS.get(), 3), 3, 5, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SimpleCookingModItems.TOMATOSEEDS.get(), 3), 3, 5, 0.03f));
			// Grape cuttings cost twice as much (8), allow only 2 uses, give 10 experience and use
			// a steeper 0.05 multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SimpleCookingModItems.GRAPE_CUTTING.get(), 3), 2, 10, 0.05f));
		}
	}
}
