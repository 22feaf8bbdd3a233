package net.mcreator.amethysttoolsandarmour;

import net.mcreator.amethysttoolsandarmour.init.AmethystToolsAndArmourModItems;
import net.mcreator.amethysttoolsandarmour.init.AmethystToolsAndArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader creates this class for the mod id. Attaching the registers to the mod event bus is
 * what lets registration create the items and the tab.
 */
@Mod("amethyst_tools_and_armour")
public class AmethystToolsAndArmourMod {
	public AmethystToolsAndArmourMod() {
		// Both registers listen on this mod's own bus for RegisterEvent; attached to another bus
		// they would create no items and no tab.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystToolsAndArmourModItems.REGISTRY.register(bus);
		AmethystToolsAndArmourModTabs.REGISTRY.register(bus);
	}
}
