/*
 * Defines the shovel with the same two-constructor pattern as the hoe. The no-argument form, used
 * by the item register, takes an anonymous Tier with third value 2f plus the arguments 1 and -3f.
 * The properties form takes TOOL_MATERIAL with 3 and -3f.
 */
package net.mcreator.amethysttoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_toolsShovelItem extends ShovelItem {
	/**
	 * Holds the same numbers as the hoe's material but uses its own repair tag,
	 * amethyst_tools_shovel_repair_items, which must exist in data.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/* incorrectBlocksForDrops */ BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			/* durability */ 400,
			/* miningSpeed */ 12f,
			/* attackDamageBonus */ 0f,
			/* enchantmentValue */ 29,
			/* repairItems */ TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools_and_armour:amethyst_tools_shovel_repair_items")));

	/**
	 * This call differs from the hoe's no-argument call only in the 1 passed after the Tier, where
	 * the hoe passes 0.
	 */
	public Amethyst_toolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}

	public Amethyst_toolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
