package net.mcreator.amethysttoolsandarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystToolsAndArmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_tools_and_armour");
	/**
	 * The tab is registered under the namespace given to REGISTRY, so its id pairs that namespace
	 * with this path; the title key must exist in the language files or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYSTTOOLSANDARMOUR = REGISTRY.register("amethysttoolsandarmour",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amethyst_tools_and_armour.amethysttoolsandarmour"))
					.icon(() -> new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SWORD.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here: tools first, then
						// armour from head to feet.
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_PICKAXE.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_AXE.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SWORD.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SHOVEL.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_HOE.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_BOOTS.get());
					}).build());
}
