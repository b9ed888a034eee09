// Stand-in for Forge's VillagerTradingManager (not the real class): posts VillagerTradesEvent per profession at server start.
package net.minecraftforge.common;

import java.util.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	private static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> VANILLA_TRADES = new HashMap<>();

	/** Rebuilds VillagerTrades.f_35627_ from the vanilla tables plus whatever the event listeners add. */
	public static synchronized void loadTrades() {
		try { // vanilla's professions register themselves when their class initialises
			java.lang.invoke.MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		if (VANILLA_TRADES.isEmpty())
			VillagerTrades.f_35627_.forEach((p, m) -> VANILLA_TRADES.put(p, new Int2ObjectOpenHashMap<>(m)));
		// Forge's loader also posts the wandering trader event, which this stub never does; it
		// rebuilds villager profession trades only.
		Set<VillagerProfession> professions = new LinkedHashSet<>(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		professions.addAll(VANILLA_TRADES.keySet());
		for (VillagerProfession prof : professions) {
			Int2ObjectMap<ItemListing[]> vanilla = VANILLA_TRADES.getOrDefault(prof, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<ItemListing>> mutable = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				mutable.put(level, new ArrayList<>(Arrays.asList(vanilla.getOrDefault(level, new ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(mutable, prof));
			Int2ObjectMap<ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			mutable.int2ObjectEntrySet().forEach(e -> result.put(e.getIntKey(), e.getValue().toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(prof, result);
		}
	}
}
