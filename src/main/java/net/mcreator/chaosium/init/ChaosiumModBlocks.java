/*
 * Declares the mod's blocks in a NeoForge deferred register under the chaosium namespace: 24
 * entries, each made through the private register helper. Each field is a DeferredBlock handle
 * that resolves to the real Block only after the register has been attached to the mod event bus
 * and the block registry event has run. Calling get() on a handle before that fails. Every block
 * starts from default BlockBehaviour.Properties, and the block's own constructor does any further
 * setup.
 */
package net.mcreator.chaosium.init;

import java.util.function.Function;

import net.mcreator.chaosium.block.Black_emberButtonBlock;
import net.mcreator.chaosium.block.Black_emberFenceBlock;
import net.mcreator.chaosium.block.Black_emberFenceGateBlock;
import net.mcreator.chaosium.block.Black_emberLeavesBlock;
import net.mcreator.chaosium.block.Black_emberLogBlock;
import net.mcreator.chaosium.block.Black_emberPlanksBlock;
import net.mcreator.chaosium.block.Black_emberPressurePlateBlock;
import net.mcreator.chaosium.block.Black_emberSlabBlock;
import net.mcreator.chaosium.block.Black_emberStairsBlock;
import net.mcreator.chaosium.block.Black_emberWoodBlock;
import net.mcreator.chaosium.block.Chaos_wardenBlockBlock;
import net.mcreator.chaosium.block.ChaosiumPortalBlock;
import net.mcreator.chaosium.block.ChaoswoolBlock;
import net.mcreator.chaosium.block.DarkwitherroseBlock;
import net.mcreator.chaosium.block.JaspeBlockBlock;
import net.mcreator.chaosium.block.MelanteriteBlock;
import net.mcreator.chaosium.block.MelanteriteBlockBlock;
import net.mcreator.chaosium.block.MelanteriteOreBlock;
import net.mcreator.chaosium.block.MelanteriteportailBlock;
import net.mcreator.chaosium.block.NightmareblockBlock;
import net.mcreator.chaosium.block.NightmarestoneBlock;
import net.mcreator.chaosium.block.PyronisBlockBlock;
import net.mcreator.chaosium.block.PyronisOreBlock;
import net.mcreator.chaosium.block.SediumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosiumModBlocks {
	/**
	 * This has to be declared above the block fields: static fields initialise in source order,
	 * and register reads REGISTRY, so moving it lower would leave it null when the first field
	 * runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chaosium");
	/**
	 * Each name becomes the registry path, for example chaosium:melanterite_ore, so names must be
	 * lowercase resource-path text. Registering the same name twice is rejected by
	 * DeferredRegister.
	 */
	public static final DeferredBlock<Block> MELANTERITE_ORE = register("melanterite_ore", MelanteriteOreBlock::new);
	public static final DeferredBlock<Block> MELANTERITE_BLOCK = register("melanterite_block", MelanteriteBlockBlock::new);
	public static final DeferredBlock<Block> PYRONIS_ORE = register("pyronis_ore", PyronisOreBlock::new);
	public static final DeferredBlock<Block> PYRONIS_BLOCK = register("pyronis_block", PyronisBlockBlock::new);
	public static final DeferredBlock<Block> MELANTERITE = register("melanterite", MelanteriteBlock::new);
	public static final DeferredBlock<Block> MELANTERITEPORTAIL = register("melanteriteportail", MelanteriteportailBlock::new);
	public static final DeferredBlock<Block> SEDIUM = register("sedium", SediumBlock::new);
	public static final DeferredBlock<Block> CHAOSIUM_PORTAL = register("chaosium_portal", ChaosiumPortalBlock::new);
	public static final DeferredBlock<Block> DARKWITHERROSE = register("darkwitherrose", DarkwitherroseBlock::new);
	public static final DeferredBlock<Block> CHAOS_WARDEN_BLOCK = register("chaos_warden_block", Chaos_wardenBlockBlock::new);
	public static final DeferredBlock<Block> CHAOSWOOL = register("chaoswool", ChaoswoolBlock::new);
	public static final DeferredBlock<Block> JASPE_BLOCK = register("jaspe_block", JaspeBlockBlock::new);
	public static final DeferredBlock<Block> NIGHTMAREBLOCK = register("nightmareblock", NightmareblockBlock::new);
	public static final DeferredBlock<Block> NIGHTMARESTONE = register("nightmarestone", NightmarestoneBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_WOOD = register("black_ember_wood", Black_emberWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_LOG = register("black_ember_log", Black_emberLogBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_PLANKS = register("black_ember_planks", Black_emberPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_LEAVES = register("black_ember_leaves", Black_emberLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_STAIRS = register("black_ember_stairs", Black_emberStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_SLAB = register("black_ember_slab", Black_emberSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_FENCE = register("black_ember_fence", Black_emberFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_FENCE_GATE = register("black_ember_fence_gate", Black_emberFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_PRESSURE_PLATE = register("black_ember_pressure_plate", Black_emberPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_EMBER_BUTTON = register("black_ember_button", Black_emberButtonBlock::new);

	/**
	 * B is inferred from the field's declared type, here Block, so every handle is typed as plain
	 * Block even though each constructor returns its own subclass. The function is stored and
	 * called later, once per registration, instead of being run now.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A fresh Properties.of() is made for each call, so no two blocks share a properties
		// object. registerBlock sets the block's registry id on the properties before passing them
		// to the constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
