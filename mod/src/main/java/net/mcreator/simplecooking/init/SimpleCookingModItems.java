/*
 * Declares every item of the simple_cooking namespace through Forge's deferred item register. Each
 * static field queues one entry and keeps a RegistryObject handle that other code reads with get()
 * once registration has run. Most entries build their own item class through a constructor
 * reference, some are bare items with default properties, and the rest are BlockItems made by the
 * private block helpers from a block handle in SimpleCookingModBlocks. Nothing is created while
 * the class loads: the suppliers run only when the register, attached to the mod event bus,
 * receives the item registry event, so no handle may be resolved before then.
 */
package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.item.ApplejuiceItem;
import net.mcreator.simplecooking.item.AppletoastItem;
import net.mcreator.simplecooking.item.BToastjamberryItem;
import net.mcreator.simplecooking.item.BToastjamglowItem;
import net.mcreator.simplecooking.item.BaconrawItem;
import net.mcreator.simplecooking.item.BacontoastItem;
import net.mcreator.simplecooking.item.BakedbaconItem;
import net.mcreator.simplecooking.item.BakedcarrotpieItem;
import net.mcreator.simplecooking.item.BakedtoastItem;
import net.mcreator.simplecooking.item.BakingDishLoafItem;
import net.mcreator.simplecooking.item.BlueCheeseSliceItem;
import net.mcreator.simplecooking.item.CArrotcookieItem;
import net.mcreator.simplecooking.item.CarrotpierawItem;
import net.mcreator.simplecooking.item.CheeseItem;
import net.mcreator.simplecooking.item.ChorusJamItem;
import net.mcreator.simplecooking.item.ChorusToastItem;
import net.mcreator.simplecooking.item.CocoamugItem;
import net.mcreator.simplecooking.item.CodRollItem;
import net.mcreator.simplecooking.item.CodmeatItem;
import net.mcreator.simplecooking.item.CornDoughItem;
import net.mcreator.simplecooking.item.CornItem;
import net.mcreator.simplecooking.item.CorndogItem;
import net.mcreator.simplecooking.item.CornseedsItem;
import net.mcreator.simplecooking.item.CroissantDishItem;
import net.mcreator.simplecooking.item.CroissantItem;
import net.mcreator.simplecooking.item.CupItem;
import net.mcreator.simplecooking.item.DisgustingsoupItem;
import net.mcreator.simplecooking.item.DoughItem;
import net.mcreator.simplecooking.item.DriedkelpItem;
import net.mcreator.simplecooking.item.EnderappleItem;
import net.mcreator.simplecooking.item.EssentukiItem;
import net.mcreator.simplecooking.item.FirewoodItem;
import net.mcreator.simplecooking.item.FriedpotatoesItem;
import net.mcreator.simplecooking.item.GOYDAItem;
import net.mcreator.simplecooking.item.GlowjuiceItem;
import net.mcreator.simplecooking.item.GoldenjuiceItem;
import net.mcreator.simplecooking.item.GrapeCuttingItem;
import net.mcreator.simplecooking.item.GrapesItem;
import net.mcreator.simplecooking.item.GroudWheatItem;
import net.mcreator.simplecooking.item.GroundCornItem;
import net.mcreator.simplecooking.item.JuicesweetItem;
import net.mcreator.simplecooking.item.KnifeEdgeItem;
import net.mcreator.simplecooking.item.KnifeItem;
import net.mcreator.simplecooking.item.LebedevItem;
import net.mcreator.simplecooking.item.LoafOfBreadItem;
import net.mcreator.simplecooking.item.MelonJuiceItem;
import net.mcreator.simplecooking.item.PaperboxItem;
import net.mcreator.simplecooking.item.PepperoiakingItem;
import net.mcreator.simplecooking.item.PepperoniItem;
import net.mcreator.simplecooking.item.PepperonisausageItem;
import net.mcreator.simplecooking.item.PepperonisliceItem;
import net.mcreator.simplecooking.item.PizzadoughItem;
import net.mcreator.simplecooking.item.PopcronItem;
import net.mcreator.simplecooking.item.PotatslicesrawItem;
import net.mcreator.simplecooking.item.PufferfishSaladItem;
import net.mcreator.simplecooking.item.RawToastItem;
import net.mcreator.simplecooking.item.SalmonMeatItem;
import net.mcreator.simplecooking.item.SalmonrollItem;
import net.mcreator.simplecooking.item.SausageItem;
import net.mcreator.simplecooking.item.Slat1Item;
import net.mcreator.simplecooking.item.SoysauceItem;
import net.mcreator.simplecooking.item.StrangeJarItem;
import net.mcreator.simplecooking.item.StrangecandyItem;
import net.mcreator.simplecooking.item.SunoilItem;
import net.mcreator.simplecooking.item.TapItem;
import net.mcreator.simplecooking.item.TeriyakiChickenItem;
import net.mcreator.simplecooking.item.TomatoItem;
import net.mcreator.simplecooking.item.TomatoseedsItem;
import net.mcreator.simplecooking.item.TomatosoupItem;
import net.mcreator.simplecooking.item.TropicalMeatItem;
import net.mcreator.simplecooking.item.TropicalRollItem;
import net.mcreator.simplecooking.item.VegBoxitemItem;
import net.mcreator.simplecooking.item.VillagerNoseItem;
import net.mcreator.simplecooking.item.WatermelontoastItem;
import net.mcreator.simplecooking.item.Wine1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields initialize top to bottom when the class is first touched,
 * and that same order is the order in which entries are queued with the register.
 */
public class SimpleCookingModItems {
	/**
	 * Declared before any entry because every later initializer calls register on it; if it were
	 * moved below them, those calls would see a null field and class loading would fail. The
	 * second argument is the namespace, so the entry named knife_edge becomes
	 * simple_cooking:knife_edge. The register does nothing on its own until it is added to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_cooking");
	/**
	 * Each register call stores the name with a supplier and returns a handle at once, while the
	 * KnifeEdgeItem constructor runs later, during the item registry event. Calling
	 * KNIFE_EDGE.get() before that event throws instead of returning null. Reusing a name already
	 * queued on this register makes register throw, so every name string here must stay distinct.
	 */
	public static final RegistryObject<Item> KNIFE_EDGE = REGISTRY.register("knife_edge", KnifeEdgeItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> RAW_TOAST = REGISTRY.register("raw_toast", RawToastItem::new);
	public static final RegistryObject<Item> BAKEDTOAST = REGISTRY.register("bakedtoast", BakedtoastItem::new);
	public static final RegistryObject<Item> B_TOASTJAMGLOW = REGISTRY.register("b_toastjamglow", BToastjamglowItem::new);
	public static final RegistryObject<Item> B_TOASTJAMBERRY = REGISTRY.register("b_toastjamberry", BToastjamberryItem::new);
	public static final RegistryObject<Item> SUNOIL = REGISTRY.register("sunoil", SunoilItem::new);
	public static final RegistryObject<Item> POTATSLICESRAW = REGISTRY.register("potatslicesraw", PotatslicesrawItem::new);
	public static final RegistryObject<Item> CARROTPIERAW = REGISTRY.register("carrotpieraw", CarrotpierawItem::new);
	public static final RegistryObject<Item> BAKEDCARROTPIE = REGISTRY.register("bakedcarrotpie", BakedcarrotpieItem::new);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> JUICESWEET = REGISTRY.register("juicesweet", JuicesweetItem::new);
	public static final RegistryObject<Item> GLOWJUICE = REGISTRY.register("glowjuice", GlowjuiceItem::new);
	public static final RegistryObject<Item> STRANGECANDY = REGISTRY.register("strangecandy", StrangecandyItem::new);
	public static final RegistryObject<Item> APPLETOAST = REGISTRY.register("appletoast", AppletoastItem::new);
	public static final RegistryObject<Item> WATERMELONTOAST = REGISTRY.register("watermelontoast", WatermelontoastItem::new);
	/**
	 * Unlike the entries around it, this one takes its name from the block handle rather than a
	 * literal, so the item and the block share an id and renaming the block renames the item too.
	 * Referencing SimpleCookingModBlocks here makes that class initialize first if it has not
	 * already.
	 */
	public static final RegistryObject<Item> SEEDMODIFIER = block(SimpleCookingModBlocks.SEEDMODIFIER);
	public static final RegistryObject<Item> ENDERAPPLE = REGISTRY.register("enderapple", EnderappleItem::new);
	public static final RegistryObject<Item> BACONRAW = REGISTRY.register("baconraw", BaconrawItem::new);
	public static final RegistryObject<Item> BAKEDBACON = REGISTRY.register("bakedbacon", BakedbaconItem::new);
	public static final RegistryObject<Item> BACONTOAST = REGISTRY.register("bacontoast", BacontoastItem::new);
	public static final RegistryObject<Item> C_ARROTCOOKIE = REGISTRY.register("c_arrotcookie", CArrotcookieItem::new);
	public static final RegistryObject<Item> COCOAMUG = REGISTRY.register("cocoamug", CocoamugItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> SALTORE = block(SimpleCookingModBlocks.SALTORE);
	public static final RegistryObject<Item> SLAT_1 = REGISTRY.register("slat_1", Slat1Item::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * Each of the eight tomato growth stage blocks gets its own BlockItem, separate from the
	 * TOMATOSEEDS item declared further down under a literal name. Their item names come from the
	 * stage block ids, so a field name such as TOMATOSEED_1 has no bearing on the registry name it
	 * ends up with.
	 */
	public static final RegistryObject<Item> TOMATOSEEDS_0 = block(SimpleCookingModBlocks.TOMATOSEEDS_0);
	public static final RegistryObject<Item> TOMATOSEED_1 = block(SimpleCookingModBlocks.TOMATOSEED_1);
	public static final RegistryObject<Item> TOMATOSEEDS_2 = block(SimpleCookingModBlocks.TOMATOSEEDS_2);
	public static final RegistryObject<Item> TOMATOSEEDS_3 = block(SimpleCookingModBlocks.TOMATOSEEDS_3);
	public static final RegistryObject<Item> TOMATOSEEDS_4 = block(SimpleCookingModBlocks.TOMATOSEEDS_4);
	public static final RegistryObject<Item> TOMATOSEEDS_5 = block(SimpleCookingModBlocks.TOMATOSEEDS_5);
	public static final RegistryObject<Item> TOMATOSEEDS_6 = block(SimpleCookingModBlocks.TOMATOSEEDS_6);
	public static final RegistryObject<Item> TOMATOSEEDS_7 = block(SimpleCookingModBlocks.TOMATOSEEDS_7);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final RegistryObject<Item> LEBEDEV = REGISTRY.register("lebedev", LebedevItem::new);
	public static final RegistryObject<Item> CORNDOG = REGISTRY.register("corndog", CorndogItem::new);
	/**
	 * Registered by literal name and not through block, so it carries no BlockItem link to any of
	 * the stage blocks above unless TomatoseedsItem makes one itself.
	 */
	public static final RegistryObject<Item> TOMATOSEEDS = REGISTRY.register("tomatoseeds", TomatoseedsItem::new);
	public static final RegistryObject<Item> LOG = block(SimpleCookingModBlocks.LOG);
	public static final RegistryObject<Item> LEAVESCOCOA = block(SimpleCookingModBlocks.LEAVESCOCOA);
	public static final RegistryObject<Item> VEGETABLESBLOCK = block(SimpleCookingModBlocks.VEGETABLESBLOCK);
	public static final RegistryObject<Item> VEG_BOXITEM = REGISTRY.register("veg_boxitem", VegBoxitemItem::new);
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final RegistryObject<Item> PEPPERONISLICE = REGISTRY.register("pepperonislice", PepperonisliceItem::new);
	public static final RegistryObject<Item> PEPPERONISAUSAGE = REGISTRY.register("pepperonisausage", PepperonisausageItem::new);
	public static final RegistryObject<Item> TOMATOSOUP = REGISTRY.register("tomatosoup", TomatosoupItem::new);
	/**
	 * As with the tomato stages, each of the eight corn stage blocks gets a BlockItem with default
	 * properties. CORNSEEDS below is a separate item registered by literal name.
	 */
	public static final RegistryObject<Item> CORN_STAGE_1 = block(SimpleCookingModBlocks.CORN_STAGE_1);
	public static final RegistryObject<Item> C_ORN_2 = block(SimpleCookingModBlocks.C_ORN_2);
	public static final RegistryObject<Item> CORN_3 = block(SimpleCookingModBlocks.CORN_3);
	public static final RegistryObject<Item> CORN_4 = block(SimpleCookingModBlocks.CORN_4);
	public static final RegistryObject<Item> CORN_5 = block(SimpleCookingModBlocks.CORN_5);
	public static final RegistryObject<Item> CORN_6 = block(SimpleCookingModBlocks.CORN_6);
	public static final RegistryObject<Item> CORN_7 = block(SimpleCookingModBlocks.CORN_7);
	public static final RegistryObject<Item> CORN_8 = block(SimpleCookingModBlocks.CORN_8);
	public static final RegistryObject<Item> CORNSEEDS = REGISTRY.register("cornseeds", CornseedsItem::new);
	public static final RegistryObject<Item> JUICER = block(SimpleCookingModBlocks.JUICER);
	public static final RegistryObject<Item> PAPERBOX = REGISTRY.register("paperbox", PaperboxItem::new);
	public static final RegistryObject<Item> FRIEDPOTATOES = REGISTRY.register("friedpotatoes", FriedpotatoesItem::new);
	public static final RegistryObject<Item> TAP = REGISTRY.register("tap", TapItem::new);
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", ApplejuiceItem::new);
	public static final RegistryObject<Item> ESSENTUKI = REGISTRY.register("essentuki", EssentukiItem::new);
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", MelonJuiceItem::new);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> POPCRON = REGISTRY.register("popcron", PopcronItem::new);
	public static final RegistryObject<Item> GOLDENJUICE = REGISTRY.register("goldenjuice", GoldenjuiceItem::new);
	public static final RegistryObject<Item> DRIEDKELP = REGISTRY.register("driedkelp", DriedkelpItem::new);
	public static final RegistryObject<Item> DISGUSTINGSOUP = REGISTRY.register("disgustingsoup", DisgustingsoupItem::new);
	public static final RegistryObject<Item> CODMEAT = REGISTRY.register("codmeat", CodmeatItem::new);
	public static final RegistryObject<Item> SALMON_MEAT = REGISTRY.register("salmon_meat", SalmonMeatItem::new);
	public static final RegistryObject<Item> TROPICAL_MEAT = REGISTRY.register("tropical_meat", TropicalMeatItem::new);
	public static final RegistryObject<Item> SALMONROLL = REGISTRY.register("salmonroll", SalmonrollItem::new);
	public static final RegistryObject<Item> SOYSAUCE = REGISTRY.register("soysauce", SoysauceItem::new);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	/**
	 * OVEN and OVEN_2 are distinct blocks, as are MILLSTONE and MILLSTONE_FIRE, so each pair
	 * yields two distinct items whose names follow their blocks' ids.
	 */
	public static final RegistryObject<Item> OVEN = block(SimpleCookingModBlocks.OVEN);
	public static final RegistryObject<Item> OVEN_2 = block(SimpleCookingModBlocks.OVEN_2);
	public static final RegistryObject<Item> MILLSTONE = block(SimpleCookingModBlocks.MILLSTONE);
	public static final RegistryObject<Item> MILLSTONE_FIRE = block(SimpleCookingModBlocks.MILLSTONE_FIRE);
	public static final RegistryObject<Item> FIREWOOD = REGISTRY.register("firewood", FirewoodItem::new);
	public static final RegistryObject<Item> LOAF_OF_BREAD = REGISTRY.register("loaf_of_bread", LoafOfBreadItem::new);
	public static final RegistryObject<Item> BAKING_DISH_LOAF = REGISTRY.register("baking_dish_loaf", BakingDishLoafItem::new);
	public static final RegistryObject<Item> CROISSANT_DISH = REGISTRY.register("croissant_dish", CroissantDishItem::new);
	public static final RegistryObject<Item> PEPPEROIAKING = REGISTRY.register("pepperoiaking", PepperoiakingItem::new);
	public static final RegistryObject<Item> PIZZADOUGH = REGISTRY.register("pizzadough", PizzadoughItem::new);
	public static final RegistryObject<Item> GROUD_WHEAT = REGISTRY.register("groud_wheat", GroudWheatItem::new);
	public static final RegistryObject<Item> GOYDA = REGISTRY.register("goyda", GOYDAItem::new);
	public static final RegistryObject<Item> GROUND_CORN = REGISTRY.register("ground_corn", GroundCornItem::new);
	public static final RegistryObject<Item> CORN_DOUGH = REGISTRY.register("corn_dough", CornDoughItem::new);
	public static final RegistryObject<Item> COD_ROLL = REGISTRY.register("cod_roll", CodRollItem::new);
	public static final RegistryObject<Item> TROPICAL_ROLL = REGISTRY.register("tropical_roll", TropicalRollItem::new);
	public static final RegistryObject<Item> GRAPE_CUTTING = REGISTRY.register("grape_cutting", GrapeCuttingItem::new);
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	public static final RegistryObject<Item> WINE_1 = REGISTRY.register("wine_1", Wine1Item::new);
	/**
	 * These entries need no class of their own. The supplier builds a plain Item from a fresh
	 * default Item.Properties, so each behaves as an ordinary item with the default stack size and
	 * no food or use logic.
	 */
	public static final RegistryObject<Item> CHEESE_HEAD = REGISTRY.register("cheese_head", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHEESE_CURD = REGISTRY.register("cheese_curd", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHEESE_CURD = REGISTRY.register("blue_cheese_curd", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHEESE_SLICE = REGISTRY.register("blue_cheese_slice", BlueCheeseSliceItem::new);
	public static final RegistryObject<Item> CHEESE_SHELF = block(SimpleCookingModBlocks.CHEESE_SHELF);
	public static final RegistryObject<Item> CHORUS_JAM = REGISTRY.register("chorus_jam", ChorusJamItem::new);
	public static final RegistryObject<Item> CHORUS_TOAST = REGISTRY.register("chorus_toast", ChorusToastItem::new);
	public static final RegistryObject<Item> PUFFERFISH_SALAD = REGISTRY.register("pufferfish_salad", PufferfishSaladItem::new);
	public static final RegistryObject<Item> TERIYAKI_CHICKEN = REGISTRY.register("teriyaki_chicken", TeriyakiChickenItem::new);
	public static final RegistryObject<Item> STRANGE_JAR = REGISTRY.register("strange_jar", StrangeJarItem::new);
	/**
	 * Uses the same plain-item pattern as the cheese entries above. The lambda makes a new Item
	 * each time the supplier is invoked, which happens during registration.
	 */
	public static final RegistryObject<Item> SPIDER_LEGS = REGISTRY.register("spider_legs", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_MEAT = REGISTRY.register("creeper_meat", () -> new Item(new Item.Properties()));
	/**
	 * Last entry. Items appended after it are queued in the order they appear, and each still
	 * needs a name no other entry on this register uses.
	 */
	public static final RegistryObject<Item> VILLAGER_NOSE = REGISTRY.register("villager_nose", VillagerNoseItem::new);

	/**
	 * Shorthand used by every block entry in this class. It supplies a new default Item.Properties
	 * on each call, so no two BlockItems share a Properties object, and then delegates to the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem registration for a block that is registered elsewhere. The properties
	 * object is captured by the lambda and used once, when the item is constructed. No code in
	 * this class passes custom properties, so this overload is reached only through the one above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block handle's getId() is known as soon as the block entry is queued, so the name
		// can be computed during class loading. block.get() sits inside the supplier because the
		// block instance exists only after block registration, which Forge runs before item
		// registration; called outside the lambda, it would throw at class load. The registry name
		// is the string m_135815_ returns for the block's id, and a clash with any literal name
		// above makes register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
