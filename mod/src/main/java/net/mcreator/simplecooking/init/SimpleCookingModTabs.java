/*
 * Fills the mod's creative tab from a callback handed to m_257501_, which adds one entry per
 * m_246326_ call in the sequence written below. Entries come from four holders:
 * SimpleCookingModItems, SimpleCookingModBlocks, CookbookContent and RiceContent. Each entry is
 * looked up only when the callback runs, never when this class loads. Related entries sit next to
 * each other, such as each oven dish beside the item it bakes into.
 */
package net.mcreator.simplecooking.init;

import net.mcreator.simplecooking.CookbookContent;
import net.mcreator.simplecooking.RiceContent;
import net.mcreator.simplecooking.block.RicePlantBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single creative tab.
 */
public class SimpleCookingModTabs {
	/**
	 * The deferred register creates the tab lazily, so it is built after the items and blocks it
	 * lists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_cooking");
	/**
	 * The title is a translation key. The icon is read from ENDERAPPLE through a supplier.
	 * RegistryObject.get() throws if it runs before registration, which is why every lookup here
	 * and below sits inside a lambda.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_COOKING = REGISTRY.register("simple_cooking", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_cooking.simple_cooking")).m_257737_(() -> new ItemStack((ItemLike) SimpleCookingModItems.ENDERAPPLE.get())).m_257501_((parameters, tabData) -> {
		// The cookbook comes from CookbookContent rather than SimpleCookingModItems, so renaming
		// it means editing that class.
		tabData.m_246326_((ItemLike) CookbookContent.COOKBOOK.get());
		// Block entries are cast to Block and turned into their item with m_5456_. A registry
		// object that is not a Block fails here with a ClassCastException when the tab contents
		// are built.
		tabData.m_246326_(((Block) SimpleCookingModBlocks.OVEN.get()).m_5456_());
		tabData.m_246326_(((Block) SimpleCookingModBlocks.MILLSTONE.get()).m_5456_());
		// FIREWOOD is the item CookingGuiButtonMessage moves from slot 2 into the oven's "Fuel"
		// count.
		tabData.m_246326_((ItemLike) SimpleCookingModItems.FIREWOOD.get());
		// DOUGH has to be in slot 0 for any Cook press to start a bake, whatever the dish.
		tabData.m_246326_((ItemLike) SimpleCookingModItems.DOUGH.get());
		// Each dish comes just before the item CookingGuiButtonMessage.getResult turns it into:
		// BAKING_DISH_LOAF to LOAF_OF_BREAD, CROISSANT_DISH to CROISSANT, and PEPPEROIAKING to
		// PIZZADOUGH on the line after it.
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BAKING_DISH_LOAF.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.LOAF_OF_BREAD.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CROISSANT_DISH.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CROISSANT.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PEPPEROIAKING.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PIZZADOUGH.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.VEG_BOXITEM.get());
		tabData.m_246326_(((Block) SimpleCookingModBlocks.JUICER.get()).m_5456_());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.KNIFE_EDGE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.KNIFE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BACONRAW.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BAKEDBACON.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PEPPERONISAUSAGE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PEPPERONI.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PEPPERONISLICE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.POPCRON.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CORNDOG.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CARROTPIERAW.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BAKEDCARROTPIE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.C_ARROTCOOKIE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.RAW_TOAST.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BAKEDTOAST.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CHORUS_TOAST.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CHORUS_JAM.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.B_TOASTJAMGLOW.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.B_TOASTJAMBERRY.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.APPLETOAST.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.WATERMELONTOAST.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BACONTOAST.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.POTATSLICESRAW.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.FRIEDPOTATOES.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.SALMONROLL.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PUFFERFISH_SALAD.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TERIYAKI_CHICKEN.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.SPIDER_LEGS.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CREEPER_MEAT.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.VILLAGER_NOSE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.DRIEDKELP.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.GLOWJUICE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.JUICESWEET.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.APPLEJUICE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.ESSENTUKI.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.MELON_JUICE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.GOLDENJUICE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.COCOAMUG.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CUP.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.SOYSAUCE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TOMATOSEEDS.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CORNSEEDS.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TOMATO.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CORN.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.SALMON_MEAT.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CODMEAT.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TROPICAL_MEAT.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.DISGUSTINGSOUP.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TOMATOSOUP.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CHEESE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CHEESE_HEAD.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CHEESE_CURD.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BLUE_CHEESE_CURD.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BLUE_CHEESE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.BLUE_CHEESE_SLICE.get());
		// CHEESE_SHELF is the only block among the cheese entries, so unlike its neighbours it
		// goes through the Block cast and m_5456_ instead of an ItemLike cast.
		tabData.m_246326_(((Block) SimpleCookingModBlocks.CHEESE_SHELF.get()).m_5456_());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.STRANGECANDY.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.STRANGE_JAR.get());
		// ENDERAPPLE is listed here and also used as the tab icon, so removing or renaming it
		// means changing both places.
		tabData.m_246326_((ItemLike) SimpleCookingModItems.ENDERAPPLE.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.SUNOIL.get());
		tabData.m_246326_(((Block) SimpleCookingModBlocks.SALTORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.SLAT_1.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TAP.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.PAPERBOX.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.TROPICAL_ROLL.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.LEBEDEV.get());
		// GROUD_WHEAT is spelled as the field is named in SimpleCookingModItems, so the field and
		// this reference must be renamed together.
		tabData.m_246326_((ItemLike) SimpleCookingModItems.GROUD_WHEAT.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.GROUND_CORN.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.CORN_DOUGH.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.COD_ROLL.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.GRAPE_CUTTING.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.GRAPES.get());
		tabData.m_246326_((ItemLike) SimpleCookingModItems.WINE_1.get());
		// The rice entries live in RiceContent. The plant is cast to RicePlantBlock, so a change
		// to that object's type breaks the tab when it is built.
		tabData.m_246326_((ItemLike) RiceContent.RICE_SEEDS.get());
		// Like RICE_SEEDS above it, RICE is cast straight to ItemLike, so its registry object has
		// to be item-like rather than a plain block.
		tabData.m_246326_((ItemLike) RiceContent.RICE.get());
		tabData.m_246326_(((RicePlantBlock) RiceContent.RICE_PLANT.get()).m_5456_());
	}).m_257652_());
}
