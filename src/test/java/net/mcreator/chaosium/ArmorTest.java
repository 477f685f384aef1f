/*
 * Tests armor and sword behavior against the loaded mod. BeforeAll loads it once, and BeforeEach
 * gives each test a new Player in a fresh overworld; the wear and level helpers equip a stack and
 * read one enchantment level from it. The tests check the texture each armor piece is drawn with,
 * the enchantments that worn pieces gain on a tick while carried copies gain none, and the sword's
 * right-click. They also check that existing levels survive, that repeated ticks change nothing,
 * the Pyronis helmet procedure's slot rule, and repair items.
 */
package net.mcreator.chaosium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.chaosium.init.ChaosiumModItems;
import net.mcreator.chaosium.procedures.PyronisArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.ModLoader;

/**
 * Armor drawn with its textures, the armor powers and the Pyronis sword.
 */
class ArmorTest {
	private Player player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void newPlayer() {
		player = new Player(new MinecraftServer().overworld());
	}

	private int level(ItemStack stack, ResourceKey<Enchantment> enchantment) {
		// Resolves the enchantment key to a holder through the player's level registry before
		// asking the stack. A stack without that enchantment reads 0, which the not-granted checks
		// rely on.
		return stack.getEnchantmentLevel(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
	}

	private ItemStack wear(Item item) {
		ItemStack stack = new ItemStack(item);
		// The slot is chosen from the item, so a helmet goes to the head. Returning the same
		// instance lets callers see enchantments that are added while it is worn.
		player.setItemSlot(player.getEquipmentSlotForItem(stack), stack);
		return stack;
	}

	@Test
	void eachPieceIsDrawnWithItsSetsTextureAndLeggingsFromLayerTwo() {
		for (String set : List.of("melanterite", "pyronis", "dragon", "chaos_warden", "jaspe"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// IDs are built as set_armor_piece, so jaspe with leggings gives
				// chaosium:jaspe_armor_leggings, and all 20 pieces of the five sets are checked.
				ItemStack stack = wear(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("chaosium", set + "_armor_" + piece)));
				// Leggings expect layer_2 and the other pieces expect layer_1, and the returned
				// list must hold exactly that one path.
				String layer = piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				assertEquals(List.of(ResourceLocation.parse("chaosium:textures/models/armor/" + set + layer)),
						HumanoidArmorLayer.renderArmorPiece(player, player.getEquipmentSlotForItem(stack)));
			}
	}

	@Test
	void wornPiecesGetTheirPowersAndCarriedOnesNone() {
		Map<Item, ResourceKey<Enchantment>> powers = Map.of(ChaosiumModItems.CHAOS_WARDEN_ARMOR_LEGGINGS.get(), Enchantments.SWIFT_SNEAK,
				ChaosiumModItems.DRAGON_ARMOR_HELMET.get(), Enchantments.PROTECTION, ChaosiumModItems.PYRONIS_ARMOR_HELMET.get(), Enchantments.FIRE_PROTECTION);
		Map<Item, Integer> levels = Map.of(ChaosiumModItems.CHAOS_WARDEN_ARMOR_LEGGINGS.get(), 100, ChaosiumModItems.DRAGON_ARMOR_HELMET.get(), 10,
				ChaosiumModItems.PYRONIS_ARMOR_HELMET.get(), 10);
		powers.forEach((item, enchantment) -> {
			// Map.of gives no iteration order, so each entry starts from a new player and cannot
			// see pieces worn in an earlier pass.
			newPlayer();
			ItemStack worn = wear(item);
			ItemStack carried = new ItemStack(item);
			// Index 3 is a plain inventory slot, so the carried copy ticks with the player but is
			// never the equipped stack.
			player.getInventory().items.set(3, carried);
			player.tick();
			// levels is keyed like powers, so, for example, the Chaos Warden leggings expect Swift
			// Sneak 100.
			assertEquals(levels.get(item), level(worn, enchantment));
			assertEquals(0, level(carried, enchantment));
		});
		// This runs on the player left from the last loop pass. Boots go to the feet slot, so the
		// piece worn in that pass stays on.
		ItemStack boots = wear(ChaosiumModItems.CHAOS_WARDEN_ARMOR_BOOTS.get());
		player.tick();
		assertEquals(1, level(boots, Enchantments.MENDING));
		assertEquals(5, level(boots, Enchantments.SOUL_SPEED));
	}

	@Test
	void pyronisSwordRightClickGivesFireAspectTen() {
		ItemStack sword = new ItemStack(ChaosiumModItems.PYRONIS_SWORD.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		assertEquals(InteractionResult.PASS, sword.getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		assertEquals(10, level(sword, Enchantments.FIRE_ASPECT));
	}

	@Test
	void powersKeepLevelsAlreadyThereAndAddNothingTwice() {
		ItemStack chestplate = wear(ChaosiumModItems.CHAOS_WARDEN_ARMOR_CHESTPLATE.get());
		// Protection 3 is set by hand before any tick, so the tick meets a level that is already
		// present and must keep it at 3.
		chestplate.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 3);
		player.tick();
		assertEquals(3, level(chestplate, Enchantments.PROTECTION));
		// The copy is a snapshot taken after the first tick. isSameItemSameComponents then shows
		// that a second tick changed no component, so nothing is added twice.
		ItemStack before = chestplate.copy();
		player.tick();
		assertTrue(ItemStack.isSameItemSameComponents(before, chestplate));
	}

	@Test
	void pyronisHelmetTickEnchantsOnlyWhenAPyronisPieceIsInItsOwnSlot() {
		ItemStack helmet = new ItemStack(ChaosiumModItems.PYRONIS_ARMOR_HELMET.get());
		// Boots in the main hand are not in their own slot, so the first call must leave the
		// helmet at 0.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ChaosiumModItems.PYRONIS_ARMOR_BOOTS.get()));
		PyronisArmorHelmetTickEventProcedure.execute(player.level(), player, helmet);
		assertEquals(0, level(helmet, Enchantments.FIRE_PROTECTION));
		wear(ChaosiumModItems.PYRONIS_ARMOR_BOOTS.get());
		// Once the boots are in the feet slot, the same call grants Fire Protection 10, even
		// though the helmet itself is never worn.
		PyronisArmorHelmetTickEventProcedure.execute(player.level(), player, helmet);
		assertEquals(10, level(helmet, Enchantments.FIRE_PROTECTION));
	}

	@Test
	void armorIsRepairedByItsSetsItemOnly() {
		ItemStack helmet = new ItemStack(ChaosiumModItems.DRAGON_ARMOR_HELMET.get());
		// Repair items come from each material's repair tag, so these checks depend on that tag
		// data, such as chaosium:jaspe_armor_repair_items for the Jaspe set.
		assertTrue(helmet.isValidRepairItem(new ItemStack(ChaosiumModItems.DRAGONSHARD.get())));
		assertFalse(helmet.isValidRepairItem(new ItemStack(ChaosiumModItems.JASPE_INGOT.get())));
		assertTrue(new ItemStack(ChaosiumModItems.CHAOS_WARDEN_ARMOR_BOOTS.get()).isValidRepairItem(new ItemStack(ChaosiumModItems.CHAOS_WARDEN_DUST.get())));
	}
}
