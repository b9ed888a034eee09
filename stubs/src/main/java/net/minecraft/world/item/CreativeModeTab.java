// Stand-in for Minecraft's CreativeModeTab (not the real class): title and the generator that lists the tab's items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component f_40764_;
	private final DisplayItemsGenerator f_256826_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();

	CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.f_40764_ = displayName;
		this.f_256826_ = displayItemsGenerator;
	}

	/** Forge's no-argument builder. */
	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return f_40764_;
	}

	/** The generator the tab was built with (Forge hands it to the contents event). */
	public DisplayItemsGenerator getDisplayItemsGenerator() {
		return f_256826_;
	}

	/** The tab's contents, filled by the host through Forge's ForgeHooks.onCreativeModeTabBuildContents. */
	public Collection<ItemStack> m_261235_() {
		return f_243839_;
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component f_256916_ = Component.m_237119_();
		private DisplayItemsGenerator f_256906_ = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.f_256916_ = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.f_256906_ = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(f_256916_, f_256906_);
		}
	}
}
