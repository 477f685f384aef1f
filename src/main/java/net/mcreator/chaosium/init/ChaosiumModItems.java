/*
 * Declares each item of the chaosium namespace as a DeferredItem handle held in a static field of
 * one item register. Plain items, tools and armor pieces go through register with a factory that
 * takes Item.Properties. Block items go through block, which reuses the block's registry path as
 * the item name. Spawn eggs wrap an entity type from ChaosiumModEntities. Nothing is built when
 * this class loads: each factory runs later, when the register is processed for the item registry,
 * and only then are the referenced blocks and entity types read. Other code reads an item through
 * its handle, which resolves only after that point.
 */
package net.mcreator.chaosium.init;

import java.util.function.Function;

import net.mcreator.chaosium.item.Chaos_wardenArmorItem;
import net.mcreator.chaosium.item.Chaos_wardenAxeItem;
import net.mcreator.chaosium.item.Chaos_wardenDustItem;
import net.mcreator.chaosium.item.Chaos_wardenHoeItem;
import net.mcreator.chaosium.item.Chaos_wardenPickaxeItem;
import net.mcreator.chaosium.item.Chaos_wardenShovelItem;
import net.mcreator.chaosium.item.Chaos_wardenSwordItem;
import net.mcreator.chaosium.item.ChaosboneItem;
import net.mcreator.chaosium.item.ChaosdustItem;
import net.mcreator.chaosium.item.ChaosiumItem;
import net.mcreator.chaosium.item.ChaosslimeItem;
import net.mcreator.chaosium.item.ChaostearItem;
import net.mcreator.chaosium.item.ChaostotemItem;
import net.mcreator.chaosium.item.DragonArmorItem;
import net.mcreator.chaosium.item.DragonAxeItem;
import net.mcreator.chaosium.item.DragonHoeItem;
import net.mcreator.chaosium.item.DragonPickaxeItem;
import net.mcreator.chaosium.item.DragonShovelItem;
import net.mcreator.chaosium.item.DragonSwordItem;
import net.mcreator.chaosium.item.DragonshardItem;
import net.mcreator.chaosium.item.EndermanstickItem;
import net.mcreator.chaosium.item.FragmentofjaspeItem;
import net.mcreator.chaosium.item.JaspeArmorItem;
import net.mcreator.chaosium.item.JaspeAxeItem;
import net.mcreator.chaosium.item.JaspeHoeItem;
import net.mcreator.chaosium.item.JaspeIngotItem;
import net.mcreator.chaosium.item.JaspePickaxeItem;
import net.mcreator.chaosium.item.JaspeShovelItem;
import net.mcreator.chaosium.item.JaspeSwordItem;
import net.mcreator.chaosium.item.LazuritefauxItem;
import net.mcreator.chaosium.item.MelanteriteArmorItem;
import net.mcreator.chaosium.item.MelanteriteAxeItem;
import net.mcreator.chaosium.item.MelanteriteHoeItem;
import net.mcreator.chaosium.item.MelanteriteIngotItem;
import net.mcreator.chaosium.item.MelanteritePickaxeItem;
import net.mcreator.chaosium.item.MelanteriteShovelItem;
import net.mcreator.chaosium.item.MelanteriteSwordItem;
import net.mcreator.chaosium.item.PyronisArmorItem;
import net.mcreator.chaosium.item.PyronisAxeItem;
import net.mcreator.chaosium.item.PyronisHoeItem;
import net.mcreator.chaosium.item.PyronisIngotItem;
import net.mcreator.chaosium.item.PyronisPickaxeItem;
import net.mcreator.chaosium.item.PyronisShovelItem;
import net.mcreator.chaosium.item.PyronisSwordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosiumModItems {
	/**
	 * Declared before all other fields because static initializers run in textual order. Every
	 * field below calls register or block, which use REGISTRY, so moving this line down would
	 * leave it null during class initialization and throw a NullPointerException. The string is
	 * the namespace, so the entry named melanterite_ingot below becomes
	 * chaosium:melanterite_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaosium");
	public static final DeferredItem<Item> MELANTERITE_INGOT = register("melanterite_ingot", MelanteriteIngotItem::new);
	/**
	 * No literal name is given here: the item's name comes from the block holder's id. Renaming
	 * the block's id in ChaosiumModBlocks therefore renames this item too.
	 */
	public static final DeferredItem<Item> MELANTERITE_ORE = block(ChaosiumModBlocks.MELANTERITE_ORE);
	public static final DeferredItem<Item> MELANTERITE_BLOCK = block(ChaosiumModBlocks.MELANTERITE_BLOCK);
	public static final DeferredItem<Item> MELANTERITE_PICKAXE = register("melanterite_pickaxe", MelanteritePickaxeItem::new);
	public static final DeferredItem<Item> MELANTERITE_AXE = register("melanterite_axe", MelanteriteAxeItem::new);
	public static final DeferredItem<Item> MELANTERITE_SWORD = register("melanterite_sword", MelanteriteSwordItem::new);
	public static final DeferredItem<Item> MELANTERITE_SHOVEL = register("melanterite_shovel", MelanteriteShovelItem::new);
	public static final DeferredItem<Item> MELANTERITE_HOE = register("melanterite_hoe", MelanteriteHoeItem::new);
	/**
	 * Each armor slot is a nested class of the armor type whose constructor accepts
	 * Item.Properties, so the constructor reference fits the Function parameter of register. The
	 * same four-slot pattern repeats for every armor set below.
	 */
	public static final DeferredItem<Item> MELANTERITE_ARMOR_HELMET = register("melanterite_armor_helmet", MelanteriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MELANTERITE_ARMOR_CHESTPLATE = register("melanterite_armor_chestplate", MelanteriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MELANTERITE_ARMOR_LEGGINGS = register("melanterite_armor_leggings", MelanteriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MELANTERITE_ARMOR_BOOTS = register("melanterite_armor_boots", MelanteriteArmorItem.Boots::new);
	public static final DeferredItem<Item> PYRONIS_INGOT = register("pyronis_ingot", PyronisIngotItem::new);
	public static final DeferredItem<Item> PYRONIS_ORE = block(ChaosiumModBlocks.PYRONIS_ORE);
	public static final DeferredItem<Item> PYRONIS_BLOCK = block(ChaosiumModBlocks.PYRONIS_BLOCK);
	public static final DeferredItem<Item> PYRONIS_PICKAXE = register("pyronis_pickaxe", PyronisPickaxeItem::new);
	public static final DeferredItem<Item> PYRONIS_AXE = register("pyronis_axe", PyronisAxeItem::new);
	public static final DeferredItem<Item> PYRONIS_SWORD = register("pyronis_sword", PyronisSwordItem::new);
	public static final DeferredItem<Item> PYRONIS_SHOVEL = register("pyronis_shovel", PyronisShovelItem::new);
	public static final DeferredItem<Item> PYRONIS_HOE = register("pyronis_hoe", PyronisHoeItem::new);
	public static final DeferredItem<Item> PYRONIS_ARMOR_HELMET = register("pyronis_armor_helmet", PyronisArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRONIS_ARMOR_CHESTPLATE = register("pyronis_armor_chestplate", PyronisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRONIS_ARMOR_LEGGINGS = register("pyronis_armor_leggings", PyronisArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRONIS_ARMOR_BOOTS = register("pyronis_armor_boots", PyronisArmorItem.Boots::new);
	/**
	 * A separate block item from MELANTERITE_BLOCK; the two differ only in which block holder they
	 * wrap, and so in the name they end up with.
	 */
	public static final DeferredItem<Item> MELANTERITE = block(ChaosiumModBlocks.MELANTERITE);
	public static final DeferredItem<Item> LAZURITEFAUX = register("lazuritefaux", LazuritefauxItem::new);
	public static final DeferredItem<Item> MELANTERITEPORTAIL = block(ChaosiumModBlocks.MELANTERITEPORTAIL);
	public static final DeferredItem<Item> SEDIUM = block(ChaosiumModBlocks.SEDIUM);
	public static final DeferredItem<Item> CHAOSIUM = register("chaosium", ChaosiumItem::new);
	public static final DeferredItem<Item> DRAGON_PICKAXE = register("dragon_pickaxe", DragonPickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_AXE = register("dragon_axe", DragonAxeItem::new);
	public static final DeferredItem<Item> DRAGON_SWORD = register("dragon_sword", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SHOVEL = register("dragon_shovel", DragonShovelItem::new);
	public static final DeferredItem<Item> DRAGON_HOE = register("dragon_hoe", DragonHoeItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGONSHARD = register("dragonshard", DragonshardItem::new);
	/**
	 * ChaosiumModEntities.CHAOSCREEPER.get() sits inside the lambda, so the entity type is read
	 * only when the item is built, and it must be registered by then. Calling get() directly in
	 * the field initializer would run during class loading, before that holder is bound, and fail.
	 * The egg's id is tied to the entity only through this call, not by its name. Every spawn egg
	 * below uses the same deferred pattern.
	 */
	public static final DeferredItem<Item> CHAOSCREEPER_SPAWN_EGG = register("chaoscreeper_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSCREEPER.get(), properties));
	public static final DeferredItem<Item> CHAOSENDERMAN_SPAWN_EGG = register("chaosenderman_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSENDERMAN.get(), properties));
	public static final DeferredItem<Item> CHAOSZOMBIE_SPAWN_EGG = register("chaoszombie_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSZOMBIE.get(), properties));
	public static final DeferredItem<Item> CHAOSSKELETON_SPAWN_EGG = register("chaosskeleton_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSSKELETON.get(), properties));
	public static final DeferredItem<Item> WARDENBOSS_SPAWN_EGG = register("wardenboss_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.WARDENBOSS.get(), properties));
	public static final DeferredItem<Item> CHAOSTOTEM = register("chaostotem", ChaostotemItem::new);
	public static final DeferredItem<Item> ENDERMANSTICK = register("endermanstick", EndermanstickItem::new);
	public static final DeferredItem<Item> CHAOSBONE = register("chaosbone", ChaosboneItem::new);
	public static final DeferredItem<Item> DARKWITHERROSE = block(ChaosiumModBlocks.DARKWITHERROSE);
	public static final DeferredItem<Item> DARKWITHERSKELETON_SPAWN_EGG = register("darkwitherskeleton_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.DARKWITHERSKELETON.get(), properties));
	public static final DeferredItem<Item> CHAOS_WARDEN_DUST = register("chaos_warden_dust", Chaos_wardenDustItem::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_BLOCK = block(ChaosiumModBlocks.CHAOS_WARDEN_BLOCK);
	public static final DeferredItem<Item> CHAOS_WARDEN_PICKAXE = register("chaos_warden_pickaxe", Chaos_wardenPickaxeItem::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_AXE = register("chaos_warden_axe", Chaos_wardenAxeItem::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_SWORD = register("chaos_warden_sword", Chaos_wardenSwordItem::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_SHOVEL = register("chaos_warden_shovel", Chaos_wardenShovelItem::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_HOE = register("chaos_warden_hoe", Chaos_wardenHoeItem::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_ARMOR_HELMET = register("chaos_warden_armor_helmet", Chaos_wardenArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_ARMOR_CHESTPLATE = register("chaos_warden_armor_chestplate", Chaos_wardenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_ARMOR_LEGGINGS = register("chaos_warden_armor_leggings", Chaos_wardenArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHAOS_WARDEN_ARMOR_BOOTS = register("chaos_warden_armor_boots", Chaos_wardenArmorItem.Boots::new);
	public static final DeferredItem<Item> AXOLOTLCHAOS_SPAWN_EGG = register("axolotlchaos_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.AXOLOTLCHAOS.get(), properties));
	public static final DeferredItem<Item> CHAOSCHICKEN_SPAWN_EGG = register("chaoschicken_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSCHICKEN.get(), properties));
	public static final DeferredItem<Item> CHAOSCOW_SPAWN_EGG = register("chaoscow_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSCOW.get(), properties));
	public static final DeferredItem<Item> CHAOSSPIDER_SPAWN_EGG = register("chaosspider_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSSPIDER.get(), properties));
	public static final DeferredItem<Item> CHAOSPIG_SPAWN_EGG = register("chaospig_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSPIG.get(), properties));
	public static final DeferredItem<Item> CHAOSSLIME = register("chaosslime", ChaosslimeItem::new);
	public static final DeferredItem<Item> CHAOSTEAR = register("chaostear", ChaostearItem::new);
	public static final DeferredItem<Item> CHAOSDUST = register("chaosdust", ChaosdustItem::new);
	public static final DeferredItem<Item> CHAOSSLIMEMOD_SPAWN_EGG = register("chaosslimemod_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSSLIMEMOD.get(), properties));
	public static final DeferredItem<Item> CHAOSGHAST_SPAWN_EGG = register("chaosghast_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSGHAST.get(), properties));
	public static final DeferredItem<Item> CHAOSSILVERFISH_SPAWN_EGG = register("chaossilverfish_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSSILVERFISH.get(), properties));
	public static final DeferredItem<Item> CHAOSSHEEP_SPAWN_EGG = register("chaossheep_spawn_egg", properties -> new SpawnEggItem(ChaosiumModEntities.CHAOSSHEEP.get(), properties));
	public static final DeferredItem<Item> CHAOSWOOL = block(ChaosiumModBlocks.CHAOSWOOL);
	public static final DeferredItem<Item> JASPE_INGOT = register("jaspe_ingot", JaspeIngotItem::new);
	public static final DeferredItem<Item> JASPE_BLOCK = block(ChaosiumModBlocks.JASPE_BLOCK);
	public static final DeferredItem<Item> JASPE_PICKAXE = register("jaspe_pickaxe", JaspePickaxeItem::new);
	public static final DeferredItem<Item> JASPE_AXE = register("jaspe_axe", JaspeAxeItem::new);
	public static final DeferredItem<Item> JASPE_SWORD = register("jaspe_sword", JaspeSwordItem::new);
	public static final DeferredItem<Item> JASPE_SHOVEL = register("jaspe_shovel", JaspeShovelItem::new);
	public static final DeferredItem<Item> JASPE_HOE = register("jaspe_hoe", JaspeHoeItem::new);
	public static final DeferredItem<Item> JASPE_ARMOR_HELMET = register("jaspe_armor_helmet", JaspeArmorItem.Helmet::new);
	public static final DeferredItem<Item> JASPE_ARMOR_CHESTPLATE = register("jaspe_armor_chestplate", JaspeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JASPE_ARMOR_LEGGINGS = register("jaspe_armor_leggings", JaspeArmorItem.Leggings::new);
	public static final DeferredItem<Item> JASPE_ARMOR_BOOTS = register("jaspe_armor_boots", JaspeArmorItem.Boots::new);
	public static final DeferredItem<Item> FRAGMENTOFJASPE = register("fragmentofjaspe", FragmentofjaspeItem::new);
	public static final DeferredItem<Item> NIGHTMAREBLOCK = block(ChaosiumModBlocks.NIGHTMAREBLOCK);
	public static final DeferredItem<Item> NIGHTMARESTONE = block(ChaosiumModBlocks.NIGHTMARESTONE);
	public static final DeferredItem<Item> BLACK_EMBER_WOOD = block(ChaosiumModBlocks.BLACK_EMBER_WOOD);
	public static final DeferredItem<Item> BLACK_EMBER_LOG = block(ChaosiumModBlocks.BLACK_EMBER_LOG);
	public static final DeferredItem<Item> BLACK_EMBER_PLANKS = block(ChaosiumModBlocks.BLACK_EMBER_PLANKS);
	public static final DeferredItem<Item> BLACK_EMBER_LEAVES = block(ChaosiumModBlocks.BLACK_EMBER_LEAVES);
	public static final DeferredItem<Item> BLACK_EMBER_STAIRS = block(ChaosiumModBlocks.BLACK_EMBER_STAIRS);
	public static final DeferredItem<Item> BLACK_EMBER_SLAB = block(ChaosiumModBlocks.BLACK_EMBER_SLAB);
	public static final DeferredItem<Item> BLACK_EMBER_FENCE = block(ChaosiumModBlocks.BLACK_EMBER_FENCE);
	public static final DeferredItem<Item> BLACK_EMBER_FENCE_GATE = block(ChaosiumModBlocks.BLACK_EMBER_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_EMBER_PRESSURE_PLATE = block(ChaosiumModBlocks.BLACK_EMBER_PRESSURE_PLATE);
	/**
	 * Fields reach REGISTRY in declaration order, so this is the last factory submitted. A new
	 * item can go anywhere after REGISTRY, provided its name is not already taken.
	 */
	public static final DeferredItem<Item> BLACK_EMBER_BUTTON = block(ChaosiumModBlocks.BLACK_EMBER_BUTTON);

	/**
	 * Registers a plain item: REGISTRY records the name, factory and properties and returns a
	 * handle at once, and the factory is applied to those properties only at registration time. A
	 * name already used in this register is rejected. As a registry path, each name is limited to
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties per call keeps settings from one item out of another, because
		// Properties is a mutable builder.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// No properties are changed, so these block items get the defaults, such as a maximum
		// stack of 64.
		return ChaosiumModItems.block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For a holder with id chaosium:sedium, getId().getPath() yields sedium, so the item is
		// registered as sedium in this register's namespace and the block id's namespace is
		// dropped. block.get() sits inside the lambda, so the Block is fetched only when the
		// BlockItem is constructed, which must come after the block itself is registered. The
		// properties argument travels through registerItem and arrives as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
