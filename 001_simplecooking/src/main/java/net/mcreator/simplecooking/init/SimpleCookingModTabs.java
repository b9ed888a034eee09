package net.mcreator.simplecooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registry for the "simple_cooking" namespace.
 */
public class SimpleCookingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "simple_cooking");
	public static final RegistryObject<CreativeModeTab> SIMPLE_COOKING = REGISTRY.register("simple_cooking",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_cooking.simple_cooking"))
					.m_257737_(() -> new ItemStack(SimpleCookingModItems.ENDERAPPLE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly the order they are accepted here;
						// reordering these lines reorders the tab.
						tabData.m_246326_(SimpleCookingModBlocks.OVEN.get().m_5456_());
						tabData.m_246326_(SimpleCookingModBlocks.MILLSTONE.get().m_5456_());
						// Every RegistryObject below must be registered, or get() throws when the
						// tab contents are built.
						tabData.m_246326_(SimpleCookingModItems.FIREWOOD.get());
						tabData.m_246326_(SimpleCookingModItems.DOUGH.get());
						tabData.m_246326_(SimpleCookingModItems.BAKING_DISH_LOAF.get());
						tabData.m_246326_(SimpleCookingModItems.LOAF_OF_BREAD.get());
						tabData.m_246326_(SimpleCookingModItems.CROISSANT_DISH.get());
						tabData.m_246326_(SimpleCookingModItems.CROISSANT.get());
						tabData.m_246326_(SimpleCookingModItems.PEPPEROIAKING.get());
						tabData.m_246326_(SimpleCookingModItems.PIZZADOUGH.get());
						tabData.m_246326_(SimpleCookingModItems.VEG_BOXITEM.get());
						tabData.m_246326_(SimpleCookingModBlocks.JUICER.get().m_5456_());
						tabData.m_246326_(SimpleCookingModItems.KNIFE_EDGE.get());
						tabData.m_246326_(SimpleCookingModItems.KNIFE.get());
						tabData.m_246326_(SimpleCookingModItems.BACONRAW.get());
						tabData.m_246326_(SimpleCookingModItems.BAKEDBACON.get());
						tabData.m_246326_(SimpleCookingModItems.PEPPERONISAUSAGE.get());
						tabData.m_246326_(SimpleCookingModItems.PEPPERONI.get());
						tabData.m_246326_(SimpleCookingModItems.PEPPERONISLICE.get());
						tabData.m_246326_(SimpleCookingModItems.POPCRON.get());
						tabData.m_246326_(SimpleCookingModItems.CORNDOG.get());
						tabData.m_246326_(SimpleCookingModItems.CARROTPIERAW.get());
						tabData.m_246326_(SimpleCookingModItems.BAKEDCARROTPIE.get());
						tabData.m_246326_(SimpleCookingModItems.C_ARROTCOOKIE.get());
						tabData.m_246326_(SimpleCookingModItems.RAW_TOAST.get());
						tabData.m_246326_(SimpleCookingModItems.BAKEDTOAST.get());
						tabData.m_246326_(SimpleCookingModItems.B_TOASTJAMGLOW.get());
						tabData.m_246326_(SimpleCookingModItems.B_TOASTJAMBERRY.get());
						tabData.m_246326_(SimpleCookingModItems.APPLETOAST.get());
						tabData.m_246326_(SimpleCookingModItems.WATERMELONTOAST.get());
						tabData.m_246326_(SimpleCookingModItems.BACONTOAST.get());
						tabData.m_246326_(SimpleCookingModItems.POTATSLICESRAW.get());
						tabData.m_246326_(SimpleCookingModItems.FRIEDPOTATOES.get());
						tabData.m_246326_(SimpleCookingModItems.SALMONROLL.get());
						tabData.m_246326_(SimpleCookingModItems.DRIEDKELP.get());
						tabData.m_246326_(SimpleCookingModItems.GLOWJUICE.get());
						tabData.m_246326_(SimpleCookingModItems.JUICESWEET.get());
						tabData.m_246326_(SimpleCookingModItems.APPLEJUICE.get());
						tabData.m_246326_(SimpleCookingModItems.MELON_JUICE.get());
						tabData.m_246326_(SimpleCookingModItems.GOLDENJUICE.get());
						tabData.m_246326_(SimpleCookingModItems.COCOAMUG.get());
						tabData.m_246326_(SimpleCookingModItems.CUP.get());
						tabData.m_246326_(SimpleCookingModItems.SOYSAUCE.get());
						tabData.m_246326_(SimpleCookingModItems.TOMATOSEEDS.get());
						tabData.m_246326_(SimpleCookingModItems.CORNSEEDS.get());
						tabData.m_246326_(SimpleCookingModItems.TOMATO.get());
						tabData.m_246326_(SimpleCookingModItems.CORN.get());
						tabData.m_246326_(SimpleCookingModItems.SALMON_MEAT.get());
						tabData.m_246326_(SimpleCookingModItems.CODMEAT.get());
						tabData.m_246326_(SimpleCookingModItems.TROPICAL_MEAT.get());
						tabData.m_246326_(SimpleCookingModItems.DISGUSTINGSOUP.get());
						tabData.m_246326_(SimpleCookingModItems.TOMATOSOUP.get());
						tabData.m_246326_(SimpleCookingModItems.CHEESE.get());
						tabData.m_246326_(SimpleCookingModItems.STRANGECANDY.get());
						// The same item used as the tab icon is also listed here, because the icon
						// alone does not put it among the tab's contents.
						tabData.m_246326_(SimpleCookingModItems.ENDERAPPLE.get());
						tabData.m_246326_(SimpleCookingModItems.SUNOIL.get());
						// A block registered without a block item would give air here, so each
						// block listed needs a matching item.
						tabData.m_246326_(SimpleCookingModBlocks.SALTORE.get().m_5456_());
						tabData.m_246326_(SimpleCookingModItems.SLAT_1.get());
						tabData.m_246326_(SimpleCookingModItems.TAP.get());
						tabData.m_246326_(SimpleCookingModItems.PAPERBOX.get());
						tabData.m_246326_(SimpleCookingModItems.LEBEDEV.get());
						tabData.m_246326_(SimpleCookingModItems.GROUD_WHEAT.get());
						tabData.m_246326_(SimpleCookingModItems.GROUND_CORN.get());
						tabData.m_246326_(SimpleCookingModItems.CORN_DOUGH.get());
						tabData.m_246326_(SimpleCookingModItems.COD_ROLL.get());
					}).m_257652_());
}
