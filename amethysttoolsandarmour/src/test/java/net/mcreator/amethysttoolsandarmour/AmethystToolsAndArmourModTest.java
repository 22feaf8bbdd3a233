/*
 * JUnit checks of what the mod holds once loaded through the example's load(): item ids and
 * classes in order, the creative tab's order, icon and lang names, the trades each profession
 * receives, the repair ingredient and tag data, and how the armour material is shared and valued.
 * Because load() is guarded, running it from @BeforeAll never registers twice within one JVM.
 */
package net.mcreator.amethysttoolsandarmour;

import static net.mcreator.amethysttoolsandarmour.AmethystToolsAndArmourExample.*;
import static net.mcreator.amethysttoolsandarmour.init.AmethystToolsAndArmourModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.amethysttoolsandarmour.init.AmethystToolsAndArmourModTabs;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsHoeItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsShovelItem;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystToolsAndArmourModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Keeps argument order, so the result compares directly against the order in which trades list
	 * their items.
	 */
	private static List<Item> items(RegistryObject<?>... entries) {
		return List.of(entries).stream().map(entry -> (Item) entry.get()).toList();
	}

	@Test
	void loadingRegistersTheNineItemsUnderTheirIds() throws Exception {
		// Registration order, which the tab and trade checks below also depend on.
		assertEquals(List.of("amethyst_tools_axe Amethyst_toolsAxeItem", "amethyst_tools_pickaxe Amethyst_toolsPickaxeItem", "amethyst_tools_sword Amethyst_toolsSwordItem",
				"amethyst_tools_shovel Amethyst_toolsShovelItem", "amethyst_tools_hoe Amethyst_toolsHoeItem", "amethyst_armor_helmet Helmet",
				"amethyst_armor_chestplate Chestplate", "amethyst_armor_leggings Leggings", "amethyst_armor_boots Boots"),
				REGISTRY.getEntries().stream().map(entry -> entry.getId().path() + " " + entry.get().getClass().getSimpleName()).toList());
		// Each id the register handed out must match the key the item registry reports for the
		// same instance.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(entry.get()));
		// Only the first entry is checked, because the register gives every entry the same
		// namespace.
		assertEquals(MODID, REGISTRY.getEntries().iterator().next().getId().namespace());
		// Ties the @Mod id to the loader's metadata file, which must declare the same modId.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + MODID + "\""));
	}

	@Test
	void tabListsTheNineItemsInOrderUnderNamesTheLangFileGives() throws Exception {
		assertEquals(MODID + ":amethysttoolsandarmour", AmethystToolsAndArmourModTabs.AMETHYSTTOOLSANDARMOUR.getId().toString());
		CreativeModeTab tab = AmethystToolsAndArmourModTabs.AMETHYSTTOOLSANDARMOUR.get();
		tab.buildContents();
		// tools first, then armour from head to feet: the order in which they were registered
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.contents.stream().map(stack -> stack.item).toList());
		// The icon stack must hold the registered sword instance itself, not just an equal item.
		assertSame(AMETHYST_TOOLS_SWORD.get(), tab.icon.get().item);
		JsonObject lang = json("assets/" + MODID + "/lang/en_us.json");
		// The key doubles as the failure message, so a missing lang entry names itself.
		assertTrue(lang.has(tab.title.key()), tab.title.key());
		for (ItemStack stack : tab.contents)
			assertTrue(lang.has(nameKey(stack.item)), stack.item.toString());
	}

	/** The items sold at each level that sells any. */
	private static Map<Integer, List<Item>> sold(VillagerProfession profession) {
		// TreeMap keeps levels ascending, and Map.equals still compares it correctly with the
		// Map.of expectations.
		Map<Integer, List<Item>> sold = new TreeMap<>();
		trades(profession).forEach((level, listings) -> {
			// The event pre-fills every level 1 to 5, so empty levels are dropped here; otherwise
			// each expected map would have to list empty levels.
			if (!listings.isEmpty())
				sold.put(level, listings.stream().map(listing -> listing.forSale.item).toList());
		});
		return sold;
	}

	@Test
	void tradesReachTheirProfessionsAndLevelsOnTheForgeBus() {
		assertEquals(Map.of(4, items(AMETHYST_TOOLS_SHOVEL), 5, items(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS)),
				sold(VillagerProfession.f_35586_));
		assertEquals(Map.of(1, items(AMETHYST_TOOLS_HOE), 4, items(AMETHYST_TOOLS_AXE, AMETHYST_TOOLS_PICKAXE)), sold(VillagerProfession.f_35598_));
		assertEquals(Map.of(5, items(AMETHYST_TOOLS_SWORD, AMETHYST_TOOLS_AXE)), sold(VillagerProfession.f_35599_));
		// A profession no subscriber handles ends up with no level selling anything.
		assertEquals(Map.of(), sold(new VillagerProfession("not traded")));
		// This is the shared tail of the expected text, and the leading number is the first
		// price's count, for example 45 for the chestplate.
		String price = " x " + Items.f_42616_ + " + 1 x " + Items.f_151049_ + " -> 1 x " + MODID;
		// Index 1 at level 5 is the chestplate, following the order checked above.
		assertEquals(45 + price + ":amethyst_armor_chestplate, uses 10, xp 21, multiplier 0.06", describe(trades(VillagerProfession.f_35586_).get(5).get(1)));
		assertEquals(11 + price + ":amethyst_tools_hoe, uses 10, xp 9, multiplier 0.06", describe(trades(VillagerProfession.f_35598_).get(1).get(0)));
	}

	@Test
	void everyItemRepairsWithTheAmethystShardAndTheRepairTagsListIt() throws Exception {
		// The ingredient must be exactly one stack of one shard, compared through the stub's
		// "count x id" text.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			assertEquals("[1 x " + Items.f_151049_ + "]", repairIngredient(entry.get()).stacks.toString(), entry.getId().toString());
		for (TieredItem tool : List.of(new Amethyst_toolsHoeItem(new Item.Properties()), new Amethyst_toolsShovelItem(new Item.Properties()))) {
			TagKey<Item> tag = tool.material.repairItems();
			// The tag must belong to the item registry object itself.
			assertSame(ForgeRegistries.ITEMS, tag.registry());
			// The tag file must list exactly the shard's id, minecraft:amethyst_shard, matched as
			// text.
			assertEquals(List.of(Items.f_151049_.toString()), json(tagFile(tag)).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());
		}
	}

	@Test
	void armourSharesOneMaterialWithTheToolsEnchantmentValueAndTheChestplateProtectsMost() {
		// The cast throws if any armour entry is not an ArmorItem.
		List<ArmorItem> armour = items(AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS).stream().map(ArmorItem.class::cast).toList();
		// Type's enum order (helmet, chestplate, leggings, boots) must match the registration
		// order.
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(piece -> piece.type).toList());
		// Index 1 is the chestplate, and its material stands for all four pieces, as the identity
		// check below confirms.
		ArmorMaterial material = armour.get(1).material;
		// Armour's m_6646_ (29 in AmethystArmorItem) must equal the sword tier's m_6601_.
		assertEquals(((TieredItem) AMETHYST_TOOLS_SWORD.get()).tier.m_6601_(), material.m_6646_());
		for (ArmorItem piece : armour) {
			assertSame(material, piece.material);
			// The chestplate is skipped by identity and every other piece must be strictly lower;
			// with values 3, 8, 6, 3, a second 8 would fail.
			assertTrue(piece == armour.get(1) || material.m_7366_(piece.type) < material.m_7366_(ArmorItem.Type.CHESTPLATE), piece.type.name());
		}
	}
}
