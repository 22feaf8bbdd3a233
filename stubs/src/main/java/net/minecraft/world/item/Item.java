// Stand-in for the game: an item. It prints as the id it is registered under.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(Registries.ITEM.getKey(this));
	}

	public static class Properties {
	}
}
