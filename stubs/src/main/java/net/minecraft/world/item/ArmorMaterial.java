// Stand-in for the game: an armour material, under the game's member names for it.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	Ingredient m_6230_();
}
