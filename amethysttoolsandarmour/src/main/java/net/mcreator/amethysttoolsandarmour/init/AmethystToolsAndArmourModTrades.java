/*
 * Adds ten villager trades that sell the mod's items, hooked to the Forge event bus through the
 * class annotation. The event is raised once per profession, and each time the handler compares
 * the profession with three constants. For each match it appends BasicItemListing entries to that
 * profession's list at a chosen level. Every listing charges a count of Items.f_42616_ plus one
 * Items.f_151049_, the same item the tools return as their repair ingredient.
 */
package net.mcreator.amethysttoolsandarmour.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE is needed because VillagerTradesEvent is posted on the Forge bus, not the mod bus. The
 * static method is the one that gets subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmethystToolsAndArmourModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if tests the type on its own, so for f_35586_ all five of its blocks run and append
		// in order. getTrades() is keyed by villager level, 1 to 5.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Worked example: 14 of f_42616_ plus one f_151049_ buys the helmet. The numbers after
			// the stacks allow up to 10 trades, grant 10 villager experience and set a 0.08 price
			// multiplier. The get() call requires item registration to have finished.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_HELMET.get()), 10, 10, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_CHESTPLATE.get()), 10, 21, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_LEGGINGS.get()), 10, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_ARMOR_BOOTS.get()), 10, 14, 0.06f));
		}
		// f_35599_ receives the sword and the axe, both at level 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SWORD.get()), 10, 11, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_AXE.get()), 10, 11, 0.06f));
		}
		// f_35598_ receives three listings: the axe at level 4 for 30, three fewer than the
		// level-5 axe above; the hoe at level 1; and the pickaxe at level 4.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_AXE.get()), 10, 11, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_HOE.get()), 10, 9, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_PICKAXE.get()), 10, 5, 0.06f));
		}
		// This last f_35586_ listing goes to level 4 rather than 5, so the shovel unlocks one
		// level before the armour.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_151049_), new ItemStack(AmethystToolsAndArmourModItems.AMETHYST_TOOLS_SHOVEL.get()), 10, 8, 0.06f));
		}
	}
}
