/*
 * Gives each of the four armour slots its own item class: each subclass only picks its
 * ArmorItem.Type, and the shared constructor pairs that type with one material object built once
 * when the class loads.
 */
package net.mcreator.amethysttoolsandarmour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four armour pieces share one material, with the tools' enchantment value and repair item.
 * The chestplate gives the most protection.
 */
public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Every piece gets this one static instance, so the test's identity checks (assertSame) on the
	 * pieces' materials hold.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public int m_7366_(ArmorItem.Type type) {
			// The switch expression covers every Type constant, so it needs no default, and a new
			// constant would stop it compiling.
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		public int m_6646_() {
			return 29;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
		}
	};

	public AmethystArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
