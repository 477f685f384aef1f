/*
 * Tests that the mod loads and registers what it should. BeforeAll loads it and checks the
 * returned mod id, and ids filters a registry's keys down to the chaosium namespace. The tests
 * compare counts, look up entries by ID, tie each block to its block item, and check the creative
 * tab's contents and order.
 */
package net.mcreator.chaosium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaosium.init.ChaosiumModBlocks;
import net.mcreator.chaosium.init.ChaosiumModItems;
import net.mcreator.chaosium.init.ChaosiumModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

/**
 * The mod loads through the host and fills its registries and creative tabs.
 */
class LoadTest {
	@BeforeAll
	static void load() {
		// Asserting inside BeforeAll makes a wrong mod id fail every test in the class before any
		// of them runs.
		assertEquals("chaosium", ModLoader.load());
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		// Only the namespace is compared, so vanilla entries are left out and each count reflects
		// the mod alone.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("chaosium")).toList();
	}

	@Test
	void registersEveryEntryUnderItsChaosiumId() {
		assertEquals(24, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(97, ids(BuiltInRegistries.ITEM).size());
		assertEquals(16, ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(List.of(ResourceLocation.parse("chaosium:chaosiumtab")), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertSame(ChaosiumModItems.MELANTERITE_INGOT.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("chaosium:melanterite_ingot")));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("chaosium:chaosghast_projectile")) != null);
		// Every chaosium block must have an item under the same ID, except the portal, which must
		// have none.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (id.getPath().equals("chaosium_portal")) {
				assertNull(item);
				// asItem of a block without an item gives AIR, which confirms the portal has no
				// item form.
				assertSame(Items.AIR, ChaosiumModBlocks.CHAOSIUM_PORTAL.get().asItem());
			} else {
				// The cast throws ClassCastException if the item under a block's ID is not a
				// BlockItem. The two asserts tie block and item in each direction, with the ID as
				// the failure message.
				assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) item).getBlock(), id.toString());
				assertSame(item, BuiltInRegistries.BLOCK.getValue(id).asItem(), id.toString());
			}
		}
	}

	@Test
	void chaosiumTabListsItsEntriesInCodeOrderAndTheAxolotlEggGoesToSpawnEggs() {
		CreativeModeTab tab = ChaosiumModTabs.CHAOSIUMTAB.get();
		assertEquals("Chaosium", tab.getDisplayName().getString());
		assertSame(ChaosiumModItems.MELANTERITE_INGOT.get(), tab.getIconItem().getItem());
		// Display items are mapped to their items so that order and membership can be compared as
		// plain lists.
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(93, entries.size());
		assertEquals(List.of(ChaosiumModItems.MELANTERITE_ORE.get(), ChaosiumModItems.MELANTERITE_INGOT.get(), ChaosiumModItems.MELANTERITE_BLOCK.get()), entries.subList(0, 3));
		assertEquals(ChaosiumModItems.CHAOSWOOL.get(), entries.get(entries.indexOf(ChaosiumModItems.DARKWITHERROSE.get()) + 1));
		// Index 92 is the last of the 93 entries.
		assertEquals(ChaosiumModItems.BLACK_EMBER_BUTTON.get(), entries.get(92));
		assertFalse(entries.contains(ChaosiumModItems.AXOLOTLCHAOS_SPAWN_EGG.get()));
		// The axolotl egg is expected in the built-in spawn eggs tab instead, as its only entry
		// there.
		List<ItemStack> spawnEggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		assertEquals(List.of(ChaosiumModItems.AXOLOTLCHAOS_SPAWN_EGG.get()), spawnEggs.stream().map(ItemStack::getItem).toList());
	}
}
