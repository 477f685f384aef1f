/*
 * Registers one creative mode tab under the chaosium namespace and fills it. Separately, it adds
 * one extra spawn egg to the vanilla spawn eggs tab. The tab's title, icon and contents are all
 * given as lambdas, so the ChaosiumModItems and ChaosiumModBlocks holders are only read when the
 * game builds the tab, after registration has run. The static REGISTRY holds the deferred tab
 * entry until it is bound to the mod event bus. The class-level subscriber annotation puts the
 * vanilla tab handler on that same bus.
 */
package net.mcreator.chaosium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosiumModTabs {
	/**
	 * Deferred register for creative tabs in the chaosium namespace; its entries do not exist in
	 * the game registry until REGISTRY is registered with the mod event bus, and calling
	 * CHAOSIUMTAB.get() before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaosium");
	/**
	 * Registered as chaosium:chaosiumtab. The title is a translation key, so the shown name comes
	 * from the language files. The icon supplier builds a fresh one-item stack of the melanterite
	 * ingot whenever it is asked. displayItems receives the tab builder as tabData, and the order
	 * of the accept calls is the order players see in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOSIUMTAB = REGISTRY.register("chaosiumtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chaosium.chaosiumtab")).icon(() -> new ItemStack(ChaosiumModItems.MELANTERITE_INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem() because the tab holds items. The melanterite and
				// pyronis groups run ore, ingot, storage block, then sword, pickaxe, axe, shovel,
				// hoe, then helmet to boots, and the later dragon, chaos warden and jaspe sets
				// keep the same tool and armor order. Accepting the same item twice makes the
				// builder throw, so a new line must not repeat an entry already listed.
				tabData.accept(ChaosiumModBlocks.MELANTERITE_ORE.get().asItem());
				tabData.accept(ChaosiumModItems.MELANTERITE_INGOT.get());
				tabData.accept(ChaosiumModBlocks.MELANTERITE_BLOCK.get().asItem());
				tabData.accept(ChaosiumModItems.MELANTERITE_SWORD.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_PICKAXE.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_AXE.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_SHOVEL.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_HOE.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_ARMOR_HELMET.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosiumModItems.MELANTERITE_ARMOR_BOOTS.get());
				tabData.accept(ChaosiumModBlocks.PYRONIS_ORE.get().asItem());
				tabData.accept(ChaosiumModItems.PYRONIS_INGOT.get());
				tabData.accept(ChaosiumModBlocks.PYRONIS_BLOCK.get().asItem());
				tabData.accept(ChaosiumModItems.PYRONIS_SWORD.get());
				tabData.accept(ChaosiumModItems.PYRONIS_PICKAXE.get());
				tabData.accept(ChaosiumModItems.PYRONIS_AXE.get());
				tabData.accept(ChaosiumModItems.PYRONIS_SHOVEL.get());
				tabData.accept(ChaosiumModItems.PYRONIS_HOE.get());
				tabData.accept(ChaosiumModItems.PYRONIS_ARMOR_HELMET.get());
				tabData.accept(ChaosiumModItems.PYRONIS_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosiumModItems.PYRONIS_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosiumModItems.PYRONIS_ARMOR_BOOTS.get());
				tabData.accept(ChaosiumModBlocks.MELANTERITE.get().asItem());
				tabData.accept(ChaosiumModItems.LAZURITEFAUX.get());
				tabData.accept(ChaosiumModBlocks.MELANTERITEPORTAIL.get().asItem());
				tabData.accept(ChaosiumModBlocks.SEDIUM.get().asItem());
				tabData.accept(ChaosiumModItems.CHAOSIUM.get());
				tabData.accept(ChaosiumModItems.DRAGONSHARD.get());
				tabData.accept(ChaosiumModItems.DRAGON_SWORD.get());
				tabData.accept(ChaosiumModItems.DRAGON_PICKAXE.get());
				tabData.accept(ChaosiumModItems.DRAGON_AXE.get());
				tabData.accept(ChaosiumModItems.DRAGON_SHOVEL.get());
				tabData.accept(ChaosiumModItems.DRAGON_HOE.get());
				tabData.accept(ChaosiumModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(ChaosiumModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosiumModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosiumModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_DUST.get());
				tabData.accept(ChaosiumModBlocks.CHAOS_WARDEN_BLOCK.get().asItem());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_SWORD.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_PICKAXE.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_AXE.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_SHOVEL.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_HOE.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_ARMOR_HELMET.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosiumModItems.CHAOS_WARDEN_ARMOR_BOOTS.get());
				tabData.accept(ChaosiumModItems.FRAGMENTOFJASPE.get());
				tabData.accept(ChaosiumModItems.JASPE_INGOT.get());
				tabData.accept(ChaosiumModBlocks.JASPE_BLOCK.get().asItem());
				tabData.accept(ChaosiumModItems.JASPE_SWORD.get());
				tabData.accept(ChaosiumModItems.JASPE_PICKAXE.get());
				tabData.accept(ChaosiumModItems.JASPE_AXE.get());
				tabData.accept(ChaosiumModItems.JASPE_SHOVEL.get());
				tabData.accept(ChaosiumModItems.JASPE_HOE.get());
				tabData.accept(ChaosiumModItems.JASPE_ARMOR_HELMET.get());
				tabData.accept(ChaosiumModItems.JASPE_ARMOR_CHESTPLATE.get());
				tabData.accept(ChaosiumModItems.JASPE_ARMOR_LEGGINGS.get());
				tabData.accept(ChaosiumModItems.JASPE_ARMOR_BOOTS.get());
				tabData.accept(ChaosiumModItems.CHAOSTOTEM.get());
				tabData.accept(ChaosiumModItems.CHAOSSLIME.get());
				tabData.accept(ChaosiumModItems.CHAOSTEAR.get());
				tabData.accept(ChaosiumModItems.CHAOSDUST.get());
				tabData.accept(ChaosiumModBlocks.DARKWITHERROSE.get().asItem());
				tabData.accept(ChaosiumModBlocks.CHAOSWOOL.get().asItem());
				// All of the mod's spawn eggs accepted in this tab sit together here; the axolotl
				// egg is not among them and is added only to the vanilla spawn eggs tab by the
				// handler below.
				tabData.accept(ChaosiumModItems.CHAOSCREEPER_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSENDERMAN_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSZOMBIE_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSSKELETON_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.WARDENBOSS_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.DARKWITHERSKELETON_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSCHICKEN_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSCOW_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSSPIDER_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSPIG_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSSLIMEMOD_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSSILVERFISH_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSSHEEP_SPAWN_EGG.get());
				tabData.accept(ChaosiumModItems.CHAOSGHAST_SPAWN_EGG.get());
				tabData.accept(ChaosiumModBlocks.NIGHTMAREBLOCK.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_WOOD.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_LOG.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_PLANKS.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_LEAVES.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_STAIRS.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_SLAB.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_FENCE.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_FENCE_GATE.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ChaosiumModBlocks.BLACK_EMBER_BUTTON.get().asItem());
			}).build());

	/**
	 * Runs each time a creative tab's contents are built, whether the tab is vanilla or modded,
	 * with the event acting as that tab's builder; every tab except the one checked below is left
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison is enough because ResourceKey instances are interned, so
		// SPAWN_EGGS is the same object the event returns for that tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Goes into the vanilla spawn eggs tab through the event rather than displayItems,
			// which is why it does not show up in CHAOSIUMTAB.
			tabData.accept(ChaosiumModItems.AXOLOTLCHAOS_SPAWN_EGG.get());
		}
	}
}
