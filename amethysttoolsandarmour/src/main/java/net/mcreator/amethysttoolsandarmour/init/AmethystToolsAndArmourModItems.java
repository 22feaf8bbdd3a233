/*
 * Declares the mod's nine items, five tools and four armour pieces, in a Forge DeferredRegister
 * under the namespace amethyst_tools_and_armour. Each entry is a supplier that the register
 * invokes during item registration. The tab and trade classes then read the items through these
 * RegistryObject fields.
 */
package net.mcreator.amethysttoolsandarmour.init;

import net.mcreator.amethysttoolsandarmour.item.AmethystArmorItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsAxeItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsHoeItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsPickaxeItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsShovelItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystToolsAndArmourModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus with
	 * REGISTRY.register(bus). Until then, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_tools_and_armour");
	/**
	 * The first argument becomes the path of the item id, so this one is
	 * amethyst_tools_and_armour:amethyst_tools_axe. Names must be unique within the register,
	 * because a duplicate name throws.
	 */
	public static final RegistryObject<Item> AMETHYST_TOOLS_AXE = REGISTRY.register("amethyst_tools_axe", () -> new Amethyst_toolsAxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_PICKAXE = REGISTRY.register("amethyst_tools_pickaxe", () -> new Amethyst_toolsPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SWORD = REGISTRY.register("amethyst_tools_sword", () -> new Amethyst_toolsSwordItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SHOVEL = REGISTRY.register("amethyst_tools_shovel", () -> new Amethyst_toolsShovelItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_HOE = REGISTRY.register("amethyst_tools_hoe", () -> new Amethyst_toolsHoeItem());
	/**
	 * The four armour pieces come from four nested classes of AmethystArmorItem, one per slot
	 * name.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
}
