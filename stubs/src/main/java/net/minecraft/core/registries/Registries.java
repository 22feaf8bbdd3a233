// Stand-in for the game: the registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
