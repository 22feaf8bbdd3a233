/*
 * Plays the host for the mod: load() builds the mod object, subscribes annotated classes to their
 * buses and posts the two registration events. After that, main prints the registered items with
 * their repair ingredients, the creative tab with names from the lang file, the trades each
 * profession's event collects, and the hoe and shovel repair tags read from their data files. The
 * tests share these helpers through a static import, and they rely on load() having run first,
 * because entries and the tab only exist after the registration events.
 */
package net.mcreator.amethysttoolsandarmour;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.amethysttoolsandarmour.init.AmethystToolsAndArmourModItems;
import net.mcreator.amethysttoolsandarmour.init.AmethystToolsAndArmourModTabs;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsHoeItem;
import net.mcreator.amethysttoolsandarmour.item.Amethyst_toolsShovelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part for the mod, as the game and its loader would, and prints what comes back.
 */
public class AmethystToolsAndArmourExample {
	static final String MODID = AmethystToolsAndArmourMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;

	/**
	 * Creates the mod by its @Mod class, registers each @Mod.EventBusSubscriber class on the bus its
	 * annotation names, then fires registration, items before creative tabs; once a run, as the loader.
	 */
	static synchronized void load() throws Exception {
		// A second run would register the same ids again, which the registry rejects as
		// duplicates, and it would also subscribe listeners twice.
		if (loaded)
			return;
		loaded = true;
		// Constructing the mod attaches its deferred registers to the mod bus, and this must come
		// before the posts below or no listener would receive them.
		AmethystToolsAndArmourMod.class.getConstructor().newInstance();
		// This is the root of the mod's classes, and file paths relative to it become class names.
		Path classes = Path.of(AmethystToolsAndArmourMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// For example, net/mcreator/amethysttoolsandarmour/AmethystToolsAndArmourMod.class
				// becomes net.mcreator.amethysttoolsandarmour.AmethystToolsAndArmourMod;
				// Class.forName also initialises the class.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Bus.FORGE, the default, resolves to MinecraftForge.EVENT_BUS, where trades()
				// posts, and MOD resolves to the same mod bus the registers use.
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post reaches both registers' listeners, but each register acts only on the event
		// that names its own registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Posts a fresh event, so each call starts from empty lists; the event pre-fills levels 1 to
	 * 5, so the map holds empty lists for levels nobody sells at.
	 */
	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/**
	 * The test compares against this exact layout, for example a level 5 listing ending ", uses
	 * 10, xp 21, multiplier 0.06", so changing the format breaks those assertions.
	 */
	static String describe(BasicItemListing listing) {
		return listing.price + " + " + listing.price2 + " -> " + listing.forSale + ", uses " + listing.maxTrades + ", xp " + listing.xp + ", multiplier " + listing.priceMult;
	}

	static Ingredient repairIngredient(Item item) {
		// Armour reads its material and every other item is cast to TieredItem and read from its
		// tier, so an item of neither kind throws ClassCastException, and a tool built with a null
		// tier throws NullPointerException.
		return item instanceof ArmorItem armor ? armor.material.m_6230_() : ((TieredItem) item).tier.m_6282_();
	}

	/**
	 * For example, the id amethyst_tools_and_armour:amethyst_tools_hoe gives
	 * item.amethyst_tools_and_armour.amethyst_tools_hoe; an unregistered item gets null from
	 * getKey and this throws.
	 */
	static String nameKey(Item item) {
		Identifier id = ForgeRegistries.ITEMS.getKey(item);
		return "item." + id.namespace() + "." + id.path();
	}

	/** The data file that lists an item tag's entries, found by the tag's id. */
	static String tagFile(TagKey<Item> tag) {
		// For example, a tag minecraft:foo maps to data/minecraft/tags/items/foo.json.
		return "data/" + tag.location().namespace() + "/tags/items/" + tag.location().path() + ".json";
	}

	static String resource(String path) throws IOException {
		// The path is taken from the classpath root; a missing resource makes getResourceAsStream
		// return null and this line throw.
		return new String(AmethystToolsAndArmourMod.class.getResourceAsStream("/" + path).readAllBytes(), UTF_8);
	}

	static JsonObject json(String path) throws IOException {
		// Throws if the file's top level is not a JSON object.
		return JsonParser.parseString(resource(path)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items:");
		// Entries come in registration order, because the register keeps them in a LinkedHashMap.
		for (RegistryObject<Item> entry : AmethystToolsAndArmourModItems.REGISTRY.getEntries())
			System.out.printf("  %s  %s, repairs with %s%n", entry.getId(), entry.get().getClass().getSimpleName(), repairIngredient(entry.get()).stacks);
		JsonObject lang = json("assets/" + MODID + "/lang/en_us.json");
		CreativeModeTab tab = AmethystToolsAndArmourModTabs.AMETHYSTTOOLSANDARMOUR.get();
		// Contents stay empty until this runs the tab's display callback.
		tab.buildContents();
		// A title key missing from the lang file makes lang.get return null, and getAsString then
		// throws.
		System.out.printf("Creative tab %s: \"%s\", icon %s%n", AmethystToolsAndArmourModTabs.AMETHYSTTOOLSANDARMOUR.getId(), lang.get(tab.title.key()).getAsString(), tab.icon.get().item);
		for (ItemStack stack : tab.contents)
			System.out.printf("  %s  \"%s\"%n", stack.item, lang.get(nameKey(stack.item)).getAsString());
		// The last profession has no subscriber, so it shows that an untraded profession prints
		// nothing.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_, new VillagerProfession("not traded"))) {
			System.out.println("Trades of " + profession.name() + ":");
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + describe(listing))));
		}
		// These are new instances, not the registered ones, and only their material's repair tag
		// is read.
		for (TieredItem tool : List.of(new Amethyst_toolsHoeItem(new Item.Properties()), new Amethyst_toolsShovelItem(new Item.Properties()))) {
			TagKey<Item> tag = tool.material.repairItems();
			System.out.printf("%s(Item.Properties) repair tag %s: %s lists %s%n", tool.getClass().getSimpleName(), tag.location(), tagFile(tag), json(tagFile(tag)).get("values"));
		}
	}
}
