/*
 * Registers one creative-mode tab that lists the mod's nine items. The sword icon and the item
 * list are supplied through lambdas nested inside the registration supplier. As a result, the item
 * RegistryObjects are resolved only when those lambdas run, not when this class loads.
 */
package net.mcreator.amethysttoolsandarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmethystToolsAndArmourModTabs {
	/**
	 * Uses the same namespace string as the item register, so the tab id becomes
	 * amethyst_tools_and_armour:amethysttoolsandarmour.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_tools_and_armour");
	/**
	 * Component.m_237115_ is given a plain key string, and m_257737_ gets a lambda that builds a
	 * fresh sword ItemStack each time it runs. The chain ends in m_257652_, whose result this
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> AMETHYSTTOOLSANDARMOUR = REGISTRY.register("amethysttoolsandarmour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amethyst_tools_and_armour.amethysttoolsandarmour")).m_257737_(() -> new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SWORD.get())).m_257501_((parameters, tabData) -> {
				// m_246326_ is called once per item, nine times in all, from axe to boots in the
				// field order of the item class. An item added to the mod reaches this tab only if
				// a line for it is added here.
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_AXE.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_PICKAXE.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SWORD.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SHOVEL.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_HOE.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_BOOTS.get());
			}).m_257652_());
}
