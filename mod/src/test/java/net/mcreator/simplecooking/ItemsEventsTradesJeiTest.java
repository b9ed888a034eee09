/*
 * Drives the mod inside a game that the Game helper loads and checks its items, login and death
 * events, villager trades, queued server work and JEI view against fixed values. Players come
 * either from Game.newPlayer or from unloggedPlayer followed by login and logout, which run on the
 * server thread through Game.onServer, as finish and dropsOnDeath also do for their actions. Each
 * test keeps its entities at its own x, so itemsAt, which picks item entities near one x, sees
 * only that test's drops. effects reads and then clears the effect list, and Recorder is cleared
 * before each sound or chat check.
 */
package net.mcreator.simplecooking;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import mezz.jei.api.recipe.RecipeType;
import net.mcreator.simplecooking.init.SimpleCookingModTabs;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Jei;
import standin.Recorder;

/** Items, player events, trades and JEI. Area x 500..599, y 64. */
class ItemsEventsTradesJeiTest {
	/**
	 * Boolean under the player's PlayerPersisted compound that flag reads to tell whether the
	 * cookbook was delivered.
	 */
	private static final String KEY = "simple_cooking.cookbook_item_received";

	/**
	 * A bare path gets the simple_cooking namespace and one with a colon is kept as it is, so
	 * "cookbook" and "minecraft:stick" both work.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(path.contains(":") ? path : "simple_cooking:" + path));
	}

	private static String id(ItemStack s) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()));
	}

	/**
	 * Adds up stack sizes over every slot the inventory reports, so split stacks of one item count
	 * together, e.g. 3 and 2 give 5.
	 */
	private static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_150930_(item))
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static boolean flag(Player p) {
		return p.getPersistentData().m_128469_("PlayerPersisted").m_128471_(KEY);
	}

	/**
	 * A player built but not added to the player list; its UUID comes from "OfflinePlayer:" plus
	 * the name, so the same name always gives the same UUID.
	 */
	private static ServerPlayer unloggedPlayer(String name, double x) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer p = new ServerPlayer(Game.server(), Game.level(), profile);
		p.m_6034_(x, 64, 0.5);
		return p;
	}

	private static void login(ServerPlayer p) {
		Game.onServer(() -> Game.server().m_6846_().m_11261_(null, p));
	}

	private static void logout(ServerPlayer p) {
		Game.onServer(() -> Game.server().m_6846_().m_11286_(p));
	}

	/**
	 * Item entities whose x lies within one block of the given x, at any y or z, leaving out those
	 * for which m_213877_ is true.
	 */
	private static List<ItemEntity> itemsAt(double x) {
		return StreamSupport.stream(Game.level().m_8583_().spliterator(), false)
				.filter(e -> e instanceof ItemEntity && Math.abs(e.m_20185_() - x) < 1 && !e.m_213877_()).map(e -> (ItemEntity) e).toList();
	}

	/** Finishes using a stack of count items held in the main hand, on the server thread; the stack handed back. */
	private static ItemStack finish(ServerPlayer p, String path, int count) {
		ItemStack stack = new ItemStack(item(path), count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return Game.onServer(() -> stack.m_41671_(p.m_9236_(), p));
	}

	/** The player's effects as "id duration amplifier", sorted; then cleared. */
	private static String effects(LivingEntity e) {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance i : e.m_21220_())
			list.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + " " + i.m_19564_());
		e.m_21220_().clear();
		// Sorting fixes the order however the effect collection iterates, e.g. "absorption 2400 0,
		// regeneration 140 1".
		Collections.sort(list);
		return String.join(", ", list);
	}

	private static String text(String key) {
		return Component.m_237115_(key).getString();
	}

	@Test
	void creativeTabListsItemsInOrderWithRiceOnce() {
		Game.load();
		// The first five entries are fixed; pizzadough must be directly followed by veg_boxitem
		// and wine_1 by rice_seeds, rice and rice_seeds each appear once, and the last check fails
		// on any duplicate id.
		List<String> ids = SimpleCookingModTabs.SIMPLE_COOKING.get().m_261235_().stream().map(ItemsEventsTradesJeiTest::id).toList();
		assertEquals(List.of("simple_cooking:cookbook", "simple_cooking:oven", "simple_cooking:millstone", "simple_cooking:firewood", "simple_cooking:dough"),
				ids.subList(0, 5));
		assertEquals(ids.indexOf("simple_cooking:pizzadough") + 1, ids.indexOf("simple_cooking:veg_boxitem"));
		assertEquals(ids.indexOf("simple_cooking:wine_1") + 1, ids.indexOf("simple_cooking:rice_seeds"), ids.toString());
		assertEquals(1, Collections.frequency(ids, "simple_cooking:rice_seeds"));
		assertEquals(1, Collections.frequency(ids, "simple_cooking:rice"));
		assertEquals(ids.size(), new HashSet<>(ids).size(), ids.toString());
	}

	@Test
	void firstLoginGivesCookbookOnceAndTheFlagSurvivesSaving() {
		Item book = item("cookbook");
		ServerPlayer p = Game.newPlayer("itemBook");
		assertEquals(1, count(p, book));
		assertTrue(flag(p));
		// The saved tag is loaded into a fresh player of the same name, which then logs in; the
		// test expects still one cookbook and the flag set.
		CompoundTag saved = p.m_20240_(new CompoundTag());
		logout(p);
		ServerPlayer again = unloggedPlayer("itemBook", 501);
		again.m_20258_(saved);
		login(again);
		assertEquals(1, count(again, book));
		assertTrue(flag(again));
	}

	@Test
	void loginClearsOnlyOldGuideBooksNamingTheCookbook() {
		// The guide book item of the book mod, registered as it is when that mod is installed.
		ResourceLocation guideId = new ResourceLocation("patchouli", "guide_book");
		// Registering only when absent keeps the test working whether or not the item already
		// exists.
		if (!ForgeRegistries.ITEMS.containsKey(guideId))
			ForgeRegistries.ITEMS.register(guideId, new Item(new Item.Properties()));
		ServerPlayer p = unloggedPlayer("itemGuide", 505.5);
		// Two guide stacks are added one after the other, one naming the cookbook and one another
		// book; after login one guide is left, the other:book one in slot 1, beside one cookbook.
		for (String book : List.of("simple_cooking:cookbook", "other:book")) {
			ItemStack guide = new ItemStack(ForgeRegistries.ITEMS.getValue(guideId));
			guide.m_41784_().m_128359_("patchouli:book", book);
			p.m_150109_().m_36054_(guide);
		}
		login(p);
		assertEquals(1, count(p, ForgeRegistries.ITEMS.getValue(guideId)));
		assertEquals("other:book", p.m_150109_().m_8020_(1).m_41783_().m_128461_("patchouli:book"));
		assertEquals(1, count(p, item("cookbook")));
	}

	@Test
	void cookbookFlagIsSetOnlyAfterADelivery() {
		ServerPlayer p = unloggedPlayer("itemFull", 503.5);
		// Slots 0..35 each get 64 of one item, leaving no room for the cookbook.
		for (int i = 0; i < 36; i++)
			p.m_150109_().m_6836_(i, new ItemStack(Items.f_42398_, 64));
		boolean[] refuse = {true};
		// While refuse[0] is true, tosses by this player are canceled, so the first login can
		// neither give nor drop the book and must leave the flag unset; the listener stays
		// registered and only the array changes.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, ItemTossEvent.class, e -> e.setCanceled(e.getPlayer() == p && refuse[0]));
		login(p);
		assertFalse(flag(p));
		assertTrue(itemsAt(503.5).isEmpty());
		logout(p);
		// With tossing allowed, the second login drops the cookbook as an item entity at the
		// player's x and only then sets the flag.
		refuse[0] = false;
		login(p);
		assertTrue(flag(p));
		assertEquals(List.of("simple_cooking:cookbook"), itemsAt(503.5).stream().map(e -> id(e.m_32055_())).toList());
	}

	/** A RandomSource whose float roll is fixed. */
	private record Roll(float value) implements RandomSource {
		/**
		 * Seeding is ignored, so the float and double rolls never change.
		 */
		public void m_188584_(long seed) {
		}

		public int m_188503_(int bound) {
			return 0;
		}

		public float m_188501_() {
			return value;
		}

		public double m_188500_() {
			return value;
		}
	}

	/**
	 * Places the entity at x, 64, 0.25, kills it with a "generic" source on the server thread, and
	 * returns the nearby drops as "id@x,y,z".
	 */
	private static List<String> dropsOnDeath(LivingEntity e, double x) {
		e.m_6034_(x, 64.0, 0.25);
		Game.onServer(() -> e.m_6667_(new DamageSource("generic")));
		return itemsAt(x).stream().map(i -> id(i.m_32055_()) + "@" + i.m_20185_() + "," + i.m_20186_() + "," + i.m_20189_()).toList();
	}

	@Test
	void spiderAndCreeperDeathsDropOnARollUnderOneFifth() {
		// A spider drops spider_legs at its death spot on roll 0.19 but nothing on 0.2, a creeper
		// drops creeper_meat on 0.0 and nothing on 0.2, and a villager on 0.0 drops nothing; each
		// case sits two blocks from the last so itemsAt never mixes them.
		var level = Game.level();
		assertEquals(List.of("simple_cooking:spider_legs@510.5,64.0,0.25"), dropsOnDeath(new Spider(EntityType.f_20479_, level) {
			public RandomSource m_217043_() {
				return new Roll(0.19F);
			}
		}, 510.5));
		assertEquals(List.of(), dropsOnDeath(new Spider(EntityType.f_20479_, level) {
			public RandomSource m_217043_() {
				return new Roll(0.2F);
			}
		}, 512.5));
		assertEquals(List.of("simple_cooking:creeper_meat@514.5,64.0,0.25"), dropsOnDeath(new Creeper(EntityType.f_20558_, level) {
			public RandomSource m_217043_() {
				return new Roll(0.0F);
			}
		}, 514.5));
		assertEquals(List.of(), dropsOnDeath(new Creeper(EntityType.f_20558_, level) {
			public RandomSource m_217043_() {
				return new Roll(0.2F);
			}
		}, 516.5));
		assertEquals(List.of(), dropsOnDeath(new Villager(EntityType.f_20492_, level) {
			public RandomSource m_217043_() {
				return new Roll(0.0F);
			}
		}, 518.5));
	}

	/**
	 * Makes each listing's offer with a fixed-seed random and a null entity, written as "cost ->
	 * result a/b" with a and b from m_45373_ and m_45379_, e.g. "minecraft:emerald x4 ->
	 * simple_cooking:rice_seeds x3 3/5".
	 */
	private static List<String> trades(VillagerProfession profession, int level) {
		List<String> list = new ArrayList<>();
		for (VillagerTrades.ItemListing l : VillagerTrades.f_35627_.get(profession).get(level)) {
			MerchantOffer o = l.m_213663_(null, RandomSource.m_216335_(1));
			list.add(Jei.describe(o.m_45352_()) + " -> " + Jei.describe(o.m_45368_()) + " " + o.m_45373_() + "/" + o.m_45379_());
		}
		return list;
	}

	@Test
	void villagerTradesGainTheModsOffersAndTheRodOfferWantsAnEnchantedRod() {
		Game.load();
		// The f_35590_ level-2 list must hold exactly the four seed offers, compared as a set so
		// order does not matter; the f_35591_ level-1 list has eleven entries, with the rice offer
		// at index 4 and slat_1 at 10.
		assertEquals(Set.of("minecraft:emerald x4 -> simple_cooking:rice_seeds x3 3/5", "minecraft:emerald x4 -> simple_cooking:cornseeds x3 3/5",
				"minecraft:emerald x4 -> simple_cooking:tomatoseeds x3 3/5", "minecraft:emerald x8 -> simple_cooking:grape_cutting x3 2/10"),
				new HashSet<>(trades(VillagerProfession.f_35590_, 2)));
		List<String> novice = trades(VillagerProfession.f_35591_, 1);
		assertEquals(11, novice.size(), novice.toString());
		assertEquals("minecraft:emerald x2 -> simple_cooking:rice x5 12/2", novice.get(4));
		assertEquals("simple_cooking:slat_1 x8 -> minecraft:emerald 12/2", novice.get(10));
		// The f_35591_ level-2 list holds a single listing, whose result is five emeralds.
		VillagerTrades.ItemListing[] expert = VillagerTrades.f_35627_.get(VillagerProfession.f_35591_).get(2);
		assertEquals(1, expert.length);
		MerchantOffer rodOffer = expert[0].m_213663_(null, RandomSource.m_216335_(1));
		assertEquals("minecraft:emerald x5", Jei.describe(rodOffer.m_45368_()));
		// An f_42523_ stack with a lure entry in its Enchantments list passes m_45355_; a bare one
		// fails, and so does the enchanted one paired with an f_42616_ stack in the second place.
		ItemStack enchanted = new ItemStack(Items.f_42523_);
		CompoundTag lure = new CompoundTag();
		lure.m_128359_("id", "minecraft:lure");
		ListTag enchantments = new ListTag();
		enchantments.add(lure);
		enchanted.m_41784_().m_128365_("Enchantments", enchantments);
		assertTrue(rodOffer.m_45355_(enchanted, ItemStack.f_41583_));
		assertFalse(rodOffer.m_45355_(new ItemStack(Items.f_42523_), ItemStack.f_41583_));
		assertFalse(rodOffer.m_45355_(enchanted, new ItemStack(Items.f_42616_)));
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfTheTickItFallsDue() {
		List<Integer> ranAt = new ArrayList<>();
		Runnable work = () -> ranAt.add(Game.server().m_129921_());
		SimpleCookingMod.queueServerWork(0, work); // not the server thread: dropped
		// Queued from the server thread with delay 2 while m_129921_ is recorded; if it reads 100
		// then, the work runs once when it reads 103, after the third tick, and three more ticks
		// add no second run.
		int queuedAt = Game.onServer(() -> {
			SimpleCookingMod.queueServerWork(2, work);
			return Game.server().m_129921_();
		});
		Game.tick(2);
		assertEquals(List.of(), ranAt);
		Game.tick(1);
		assertEquals(List.of(queuedAt + 3), ranAt);
		Game.tick(3);
		assertEquals(1, ranAt.size());
	}

	@Test
	void drinksAndFoodsGiveTheirEffectsAndHandBackTheirContainer() {
		ServerPlayer p = Game.newPlayer("itemDrink");
		p.m_6034_(520.5, 64, 0.5);
		effects(p);
		// more left: the bottle goes into the inventory and the same stack comes back
		ItemStack back = finish(p, "applejuice", 2);
		assertEquals("simple_cooking:applejuice", id(back));
		assertEquals(1, back.m_41613_());
		assertEquals(1, count(p, Items.f_42590_));
		assertEquals("strength 250 1", effects(p));
		// the last one: its container is the stack handed back
		String[][] cases = {{"glowjuice", "minecraft:glass_bottle", "glowing 250 1"},
				{"goldenjuice", "minecraft:glass_bottle", "absorption 2400 0, regeneration 140 1"},
				{"juicesweet", "minecraft:glass_bottle", "regeneration 40 1"}, {"melon_juice", "minecraft:glass_bottle", "haste 350 0"},
				{"chorus_jam", "minecraft:glass_bottle", "resistance 400 1"}, {"strangecandy", "minecraft:stick", "regeneration 40 1"},
				{"teriyaki_chicken", "minecraft:bowl", ""}, {"enderapple", "minecraft:air", "night_vision 2400 0, speed 600 1"}};
		for (String[] c : cases) {
			assertEquals(c[1], id(finish(p, c[0], 1)), c[0]);
			assertEquals(c[2], effects(p), c[0]);
		}
		// Still one bottle: each single item above handed its container back as the stack, not
		// into the inventory.
		assertEquals(1, count(p, Items.f_42590_));
		// From stacks of three and two, one each of f_42399_ and f_42398_ is expected in the
		// inventory.
		finish(p, "pufferfish_salad", 3);
		finish(p, "strangecandy", 2);
		assertEquals(1, count(p, Items.f_42399_));
		assertEquals(1, count(p, Items.f_42398_));
		// creative players keep the drink and get no container
		p.f_8941_.m_143473_(GameType.CREATIVE);
		assertEquals("simple_cooking:melon_juice", id(finish(p, "melon_juice", 1)));
		assertEquals(1, count(p, Items.f_42590_));
		p.f_8941_.m_143473_(GameType.SURVIVAL);
		List<Component> tooltip = new ArrayList<>();
		for (String juice : List.of("applejuice", "glowjuice", "goldenjuice", "juicesweet", "melon_juice"))
			item(juice).m_7373_(new ItemStack(item(juice)), p.m_9236_(), tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of("Gives strength", "Makes you glow", "Gives absorption and regeneration", "Gives a short regeneration", "Gives haste"),
				tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void baconLebedevAndEssentukiSayPlayAndHeal() {
		ServerPlayer p = Game.newPlayer("itemSay");
		p.m_6034_(530.5, 64, 0.5);
		Recorder.clear();
		// Raw and baked bacon each send the haram message; lebedev sends its own and plays one
		// NEUTRAL sound half a block above the player's feet, at 64.5.
		finish(p, "baconraw", 1);
		finish(p, "bakedbacon", 1);
		finish(p, "lebedev", 1);
		assertEquals(List.of(text("message.simple_cooking.haram"), text("message.simple_cooking.haram"), text("message.simple_cooking.lebedev_used")),
				Recorder.CHAT);
		assertEquals(List.of(new Recorder.Sound("simple_cooking:lebedev", 530.5, 64.5, 0.5, "NEUTRAL", 6, 1)), Recorder.SOUNDS);
		Recorder.clear();
		// From health 10, essentuki hands back a bottle and leaves health at 14, plays the drink
		// sound at 64.5 and the burp at 64, and puts one bubble particle at 64 + 1.8F / 2.
		p.m_21153_(10);
		assertEquals("minecraft:glass_bottle", id(finish(p, "essentuki", 1)));
		assertEquals(14, p.m_21223_());
		assertEquals(List.of(new Recorder.Sound("minecraft:entity.generic.drink", 530.5, 64.5, 0.5, "PLAYERS", 1, 1),
				new Recorder.Sound("simple_cooking:essentuki_burp", 530.5, 64, 0.5, "PLAYERS", 1, 1)), Recorder.SOUNDS);
		assertEquals(List.of(new Recorder.Particle("minecraft:bubble", 530.5, 64.0 + 1.8F / 2, 0.5, 1)), Recorder.PARTICLES);
	}

	@Test
	void strangeJarLaunchesAndCancelsOnlyTheNextFall() {
		ServerPlayer p = Game.newPlayer("itemJar");
		p.m_6034_(540.5, 64, 0.5);
		Recorder.clear();
		assertEquals("minecraft:glass_bottle", id(finish(p, "strange_jar", 1)));
		assertEquals(0.95, p.m_20184_().f_82480_);
		assertTrue(Recorder.SOUNDS.stream().anyMatch(s -> s.id().equals("simple_cooking:strange_jar")));
		DamageSource fall = new DamageSource("fall");
		// After the jar, the first 10-block fall is canceled, returning false with health still
		// 20; the second goes through and takes 10 - 3 = 7, leaving 13.
		assertFalse(Game.onServer(() -> p.m_142535_(10, 1, fall)));
		assertEquals(20, p.m_21223_());
		assertTrue(Game.onServer(() -> p.m_142535_(10, 1, fall)));
		assertEquals(13, p.m_21223_());
	}

	@Test
	void discPaintingsAndSoundsAreRegistered() {
		Game.load();
		// goyda must play yahoth, each painting must have the two listed sizes, e.g. meow_2 16x16,
		// and each sound must be registered under its own id.
		assertEquals(new ResourceLocation("simple_cooking", "yahoth"), ((RecordItem) item("goyda")).getSound().m_11660_());
		for (String painting : List.of("dmitriy_painting 32x32", "meowpainting 32x32", "meow_2 16x16")) {
			String name = painting.split(" ")[0];
			var v = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("simple_cooking", name));
			assertEquals(painting, name + " " + v.m_218908_() + "x" + v.m_218909_());
		}
		for (String sound : List.of("lebedev", "yahoth", "strange_jar", "essentuki_burp", "villager_nose_laugh")) {
			ResourceLocation rl = new ResourceLocation("simple_cooking", sound);
			assertEquals(rl, ForgeRegistries.SOUND_EVENTS.getValue(rl).m_11660_());
		}
	}

	@Test
	void jeiShowsFourCategoriesWithRecipesCatalystsInfoAndLayouts() {
		Jei jei = Game.jei();
		Map<String, RecipeType<?>> types = new LinkedHashMap<>();
		jei.categories.keySet().forEach(t -> types.put(t.getUid().m_135815_(), t));
		assertEquals(List.of("juicer", "bread_oven", "millstone", "cheese_shelf"), List.copyOf(types.keySet()));
		// Recipe counts per category in that order are six, three, two and two; catalysts are
		// compared as one string, and the info list must have 14 entries, the one at index 4
		// opening with rice_info's text.
		assertEquals(List.of(6, 3, 2, 2), types.values().stream().map(t -> jei.recipes.get(t).size()).toList());
		assertEquals("{juicer=[simple_cooking:juicer], bread_oven=[simple_cooking:oven, simple_cooking:millstone_fire], millstone=[simple_cooking:millstone],"
				+ " cheese_shelf=[simple_cooking:cheese_shelf]}", describeCatalysts(jei));
		assertEquals(14, jei.info.size());
		assertEquals(text("jei.simple_cooking.rice_info"), jei.info.get(4).lines().get(0).getString());
		String[] expected = {"[INPUT@4,17[minecraft:chorus_fruit], INPUT@30,17[minecraft:glass_bottle], OUTPUT@84,17[simple_cooking:chorus_jam]]",
				"[INPUT@4,17[simple_cooking:dough], INPUT@30,17[simple_cooking:pepperoiaking], OUTPUT@90,17[simple_cooking:pizzadough]]",
				"[INPUT@4,17[simple_cooking:corn], OUTPUT@84,17[simple_cooking:ground_corn]]",
				"[INPUT@4,17[simple_cooking:blue_cheese_curd], OUTPUT@90,17[simple_cooking:blue_cheese]]"};
		// Text each category draws for its last recipe, indexed like types; null means nothing
		// drawn, otherwise one string at 4, 42.
		String[] texts = {null, "Cooking time: 15 s", null, "Matures in 5 days"};
		int i = 0;
		for (RecipeType<?> t : types.values()) {
			List<Object> recipes = jei.recipes.get(t);
			// Only the last recipe of each category is checked, against the slot layout in
			// expected and the strings drawn at 0, 0.
			Object last = recipes.get(recipes.size() - 1);
			assertEquals(expected[i], jei.layout(t, last).toString());
			List<String> strings = jei.draw(t, last, 0, 0).ops("string").stream().map(o -> o.text() + "@" + o.args().subList(0, 2)).toList();
			assertEquals(texts[i] == null ? List.of() : List.of(texts[i] + "@[4, 42]"), strings);
			i++;
		}
	}

	/**
	 * Maps each category's id path to its catalyst stacks as Jei.describe writes them, in the
	 * order jei.catalysts gives.
	 */
	private static String describeCatalysts(Jei jei) {
		Map<String, List<String>> map = new LinkedHashMap<>();
		jei.catalysts.forEach((t, stacks) -> map.put(t.getUid().m_135815_(), stacks.stream().map(Jei::describe).toList()));
		return map.toString();
	}
}
