/*
 * Defines the hoe with two constructors that build it from different material objects. The
 * no-argument form, which the item register calls, passes an anonymous Tier plus 0 and -3f. The
 * properties form passes TOOL_MATERIAL with 3 and -3f, so repairs then follow the tag instead of
 * the single ingredient the Tier returns.
 */
package net.mcreator.amethysttoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class Amethyst_toolsHoeItem extends HoeItem {
	/**
	 * Breaks anything mineable by netherite tools, with mining speed 12 and 400
	 * durability; repairs use the item tag named below, which must be defined in data.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/* incorrectBlocksForDrops */ BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			/* durability */ 400,
			/* miningSpeed */ 12f,
			/* attackDamageBonus */ 0f,
			/* enchantmentValue */ 29,
			/* repairItems */ TagKey.create(Registries.ITEM, Identifier.parse("amethyst_tools_and_armour:amethyst_tools_hoe_repair_items")));

	public Amethyst_toolsHoeItem() {
		// The first, second and fifth values here match TOOL_MATERIAL's durability, mining speed
		// and enchantment value. The third is 2f, whereas TOOL_MATERIAL gives an attack bonus of
		// 0f.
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
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Every instance made this way shares the single static TOOL_MATERIAL.
	 */
	public Amethyst_toolsHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
