/*
 * Defines the sword from an anonymous Tier shaped like the other tools, with third value 6f (half
 * the axe's 12f), and passes 3 and -3.1f to the superclass.
 */
package net.mcreator.amethysttoolsandarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_toolsSwordItem extends SwordItem {
	public Amethyst_toolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
