// Stand-in for the game: the vanilla items that the mod names, registered under the id the mod's data gives
// (the repair tags list minecraft:amethyst_shard), else under their member name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item f_42616_ = vanilla("f_42616_");
	public static final Item f_151049_ = vanilla("amethyst_shard");

	private static Item vanilla(String path) {
		return Registries.ITEM.register(new Identifier("minecraft", path), new Item(new Item.Properties()));
	}
}
