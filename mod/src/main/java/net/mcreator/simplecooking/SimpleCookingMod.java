/*
 * Mod entry point that attaches every deferred register to the mod event bus and registers its own
 * instance on the Forge bus for gameplay hooks. These cover first-login cookbook delivery,
 * creative tab entries, mob drops, villager nose shearing and regrowth, and extra trades for two
 * professions. It also owns the network channel, which hands out message ids in registration
 * order. A delayed-work queue is filled from the server thread and drained at the end of each
 * server tick.
 */
package net.mcreator.simplecooking;

import it.unimi.dsi.fastutil.ints.IntObjectImmutablePair;
import it.unimi.dsi.fastutil.ints.IntObjectPair;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplecooking.entity.VillagerNoseAccess;
import net.mcreator.simplecooking.init.SimpleCookingModBlockEntities;
import net.mcreator.simplecooking.init.SimpleCookingModBlocks;
import net.mcreator.simplecooking.init.SimpleCookingModItems;
import net.mcreator.simplecooking.init.SimpleCookingModMenus;
import net.mcreator.simplecooking.init.SimpleCookingModPaintings;
import net.mcreator.simplecooking.init.SimpleCookingModSounds;
import net.mcreator.simplecooking.init.SimpleCookingModTabs;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.TickTask;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("simple_cooking")
public class SimpleCookingMod {
	public static final Logger LOGGER = LogManager.getLogger(SimpleCookingMod.class);
	public static final String MODID = "simple_cooking";
	private static final String PROTOCOL_VERSION = "1";

	public SimpleCookingMod(FMLJavaModLoadingContext context) {
		// Registering this instance lets its non-static @SubscribeEvent methods receive Forge bus
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = context.getModEventBus();
		// The creative tab contents event is posted on the mod bus.
		bus.addListener(EventPriority.NORMAL, false, BuildCreativeModeTabContentsEvent.class, this::addRiceToCreativeTab);
		// Each DeferredRegister must be attached here during construction, before registry events
		// fire. CookbookContent and RiceContent have their own registers next to the generated
		// ones.
		SimpleCookingModSounds.REGISTRY.register(bus);
		SimpleCookingModBlocks.REGISTRY.register(bus);
		SimpleCookingModBlockEntities.REGISTRY.register(bus);
		SimpleCookingModItems.REGISTRY.register(bus);
		CookbookContent.ITEMS.register(bus);
		SimpleCookingModTabs.REGISTRY.register(bus);
		SimpleCookingModPaintings.REGISTRY.register(bus);
		SimpleCookingModMenus.REGISTRY.register(bus);
		RiceContent.BLOCKS.register(bus);
		RiceContent.ITEMS.register(bus);
	}

	@SubscribeEvent
	public void giveCookbookOnFirstJoin(PlayerEvent.PlayerLoggedInEvent event) {
		Player player = event.getEntity();
		if (!player.m_9236_().f_46443_) {
			CompoundTag playerData = player.getPersistentData();
			CompoundTag persistedData = playerData.m_128469_("PlayerPersisted");
			String deliveryKey = "simple_cooking.cookbook_item_received";
			// On every login, any patchouli guide_book whose tag names simple_cooking:cookbook is
			// replaced with the empty stack in each inventory slot. This sweep is skipped when the
			// registry lookup yields null.
			Item oldGuideBook = (Item)ForgeRegistries.ITEMS.getValue(new ResourceLocation("patchouli", "guide_book"));
			if (oldGuideBook != null) {
				for(int slot = 0; slot < player.m_150109_().m_6643_(); ++slot) {
					ItemStack stack = player.m_150109_().m_8020_(slot);
					if (stack.m_150930_(oldGuideBook) && stack.m_41782_() && "simple_cooking:cookbook".equals(stack.m_41783_().m_128461_("patchouli:book"))) {
						player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
					}
				}
			}

			// The flag is set only after the book lands in the inventory or the drop call returns
			// non-null. A failed delivery is therefore logged and retried at the next login.
			if (!persistedData.m_128471_(deliveryKey)) {
				ItemStack book = new ItemStack((ItemLike)CookbookContent.COOKBOOK.get());
				if (player.m_150109_().m_36054_(book) || player.m_36176_(book, false) != null) {
					persistedData.m_128379_(deliveryKey, true);
					// Puts the sub-tag back into player data, so the flag is stored even when the
					// sub-tag was newly obtained.
					playerData.m_128365_("PlayerPersisted", persistedData);
				} else {
					LOGGER.error("Could not deliver the Simple Cooking cookbook to {}", player.m_36316_().getName());
				}
			}
		}
	}

	@SubscribeEvent
	public void addRiceToCreativeTab(BuildCreativeModeTabContentsEvent event) {
		// Only the mod's own tab gets the rice seeds and rice entries; other tabs pass through
		// unchanged.
		if (event.getTabKey().equals(SimpleCookingModTabs.SIMPLE_COOKING.getKey())) {
			event.m_246326_((ItemLike)RiceContent.RICE_SEEDS.get());
			event.m_246326_((ItemLike)RiceContent.RICE.get());
		}

	}

	@SubscribeEvent
	public void addMobDrops(LivingDropsEvent event) {
		if (!event.getEntity().m_9236_().f_46443_) {
			ItemStack drop;
			if (event.getEntity() instanceof Spider) {
				// The roll must be below 0.2F for the extra drop; for example, 0.15 adds it and
				// 0.35 returns early. Creepers use the same threshold.
				if (event.getEntity().m_217043_().m_188501_() >= 0.2F) {
					return;
				}

				drop = new ItemStack((ItemLike)SimpleCookingModItems.SPIDER_LEGS.get());
			} else {
				if (!(event.getEntity() instanceof Creeper)) {
					return;
				}

				if (event.getEntity().m_217043_().m_188501_() >= 0.2F) {
					return;
				}

				drop = new ItemStack((ItemLike)SimpleCookingModItems.CREEPER_MEAT.get());
			}

			// The drop spawns at the dead entity's position and joins the event's drop list.
			event.getDrops().add(new ItemEntity(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), drop));
		}
	}

	@SubscribeEvent
	public void shearVillagerNose(PlayerInteractEvent.EntityInteract event) {
		if (!event.getLevel().m_5776_() && event.getTarget() instanceof Villager villager) {
			ItemStack shears = event.getEntity().m_21120_(event.getHand());
			if (!shears.m_150930_(Items.f_42574_)) {
				return;
			}

			VillagerNoseAccess nose = (VillagerNoseAccess)villager;
			// A villager already missing its nose is ignored, so it cannot be sheared again before
			// regrowth.
			if (nose.simpleCooking$isNoseMissing()) {
				return;
			}

			// Regrowth is set 72000 ahead of the m_46467_ value; for example, sheared at 10000,
			// the nose returns once that value reaches 82000.
			nose.simpleCooking$setNoseMissing(true, villager.m_9236_().m_46467_() + 72000L);
			villager.m_19983_(new ItemStack((ItemLike)SimpleCookingModItems.VILLAGER_NOSE.get()));
			shears.m_41622_(1, event.getEntity(), (player) -> {
				player.m_21190_(event.getHand());
			});
			// Cancelling with SUCCESS stops any further handling of this interaction.
			event.setCancellationResult(InteractionResult.SUCCESS);
			event.setCanceled(true);
		}

	}

	@SubscribeEvent
	public void regrowVillagerNose(LivingEvent.LivingTickEvent event) {
		if (event.getEntity() instanceof Villager villager && !villager.m_9236_().f_46443_) {
			VillagerNoseAccess nose = (VillagerNoseAccess)villager;
			// Checked every villager tick. Once the level time reaches the stored regrow time, the
			// nose is restored and the stored time cleared to 0.
			if (nose.simpleCooking$isNoseMissing() && villager.m_9236_().m_46467_() >= nose.simpleCooking$getRegrowAt()) {
				nose.simpleCooking$setNoseMissing(false, 0L);
			}
		}

	}

	@SubscribeEvent
	public void addRiceSeedTrade(VillagerTradesEvent event) {
		// Adds a level-2 listing: 4 of Items.f_42616_ for 3 rice seeds, with 3 uses, 5 xp and a
		// 0.03 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			((List)event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack((ItemLike)RiceContent.RICE_SEEDS.get(), 3), 3, 5, 0.03F));
		}

	}

	@SubscribeEvent
	public void addFishermanTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// Eleven level-1 listings follow: five where the villager sells items for
			// Items.f_42616_, then six where it buys items for one Items.f_42616_.
			List<VillagerTrades.ItemListing> noviceTrades = (List)event.getTrades().get(1);
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42526_, 3), 12, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42527_, 3), 12, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42528_, 2), 8, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42529_, 2), 8, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack((ItemLike)RiceContent.RICE.get(), 5), 12, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42526_, 12), new ItemStack(Items.f_42616_), 16, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42527_, 12), new ItemStack(Items.f_42616_), 16, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42528_, 8), new ItemStack(Items.f_42616_), 12, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack(Items.f_42529_, 8), new ItemStack(Items.f_42616_), 12, 2, 0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack((ItemLike)SimpleCookingModItems.SOYSAUCE.get(), 4), new ItemStack(Items.f_42616_), 12, 2,
					0.05F));
			noviceTrades.add(new BasicItemListing(new ItemStack((ItemLike)SimpleCookingModItems.SLAT_1.get(), 8), new ItemStack(Items.f_42616_), 12, 2,
					0.05F));
			// A level-2 offer of one Items.f_42523_ for 5 Items.f_42616_, with 8 max uses and 3
			// xp. Its overridden match replaces the normal cost check and accepts the first stack
			// only when it is that item, non-empty and m_41793_ holds, and the second stack is
			// empty.
			VillagerTrades.ItemListing enchantedRodTrade = (trader, random) -> {
				return new MerchantOffer(new ItemStack(Items.f_42523_), ItemStack.f_41583_, new ItemStack(Items.f_42616_, 5), 0, 8, 3, 0.05F) {
					public boolean m_45355_(ItemStack rod, ItemStack needed) {
						return rod.m_150930_(Items.f_42523_) && rod.m_41793_() && !rod.m_41619_() && needed.m_41619_();
					}
				};
			};
			((List)event.getTrades().get(2)).add(enchantedRodTrade);
		}

	}

	public static final SimpleChannel PACKET_HANDLER;
	/**
	 * Each addNetworkMessage call uses this id and then increments it, so ids follow call order,
	 * and both sides must register in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		++messageID;
	}

	/**
	 * A concurrent handoff: queueServerWork appends (delay, action) pairs here, and the tick
	 * handler turns them into absolute-tick tasks.
	 */
	private static final Queue<IntObjectPair<Runnable>> workToBeScheduled = new ConcurrentLinkedQueue();
	/**
	 * Ordered by the task's tick, so the earliest due task is at the head.
	 */
	private static final PriorityQueue<TickTask> workQueue = new PriorityQueue(Comparator.comparingInt(TickTask::m_136254_));

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any thread outside the server thread group are dropped without notice.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			workToBeScheduled.add(new IntObjectImmutablePair(tick, action));
		}

	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			int currentTick = event.getServer().m_129921_();

			IntObjectPair work;
			while ((work = (IntObjectPair)workToBeScheduled.poll()) != null) {
				// The relative delay becomes an absolute tick. For example, delay 20 queued at
				// tick 1000 runs once the counter reaches 1020, and delay 0 runs in this same
				// pass.
				workQueue.add(new TickTask(currentTick + work.leftInt(), (Runnable)work.right()));
			}

			// Runs every due task in tick order. Work queued while a task runs goes to
			// workToBeScheduled and waits for the next tick end.
			while (!workQueue.isEmpty() && currentTick >= ((TickTask)workQueue.peek()).m_136254_()) {
				((TickTask)workQueue.poll()).run();
			}
		}

	}

	static {
		// The channel accepts a peer only when the version string it reports equals
		// PROTOCOL_VERSION, on both the client and server checks.
		PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_cooking", "simple_cooking"), () -> {
			return PROTOCOL_VERSION;
		}, (s) -> {
			return PROTOCOL_VERSION.equals(s);
		}, (s) -> {
			return PROTOCOL_VERSION.equals(s);
		});
	}
}
