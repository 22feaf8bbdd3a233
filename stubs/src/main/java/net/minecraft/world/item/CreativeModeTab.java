// Stand-in for the game: a creative tab. It keeps its builder's title, icon and display callback; building
// its contents runs the callback and keeps the accepted items in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	public final List<ItemStack> contents = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	/** As the creative screen does, after registration; the stand-in has no display parameters. */
	public void buildContents() {
		contents.clear();
		displayItems.accept(null, item -> contents.add(new ItemStack(item)));
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
