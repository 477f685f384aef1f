/*
 * Tests block and item properties. place writes a block's default state at one fixed position and
 * reads the stored state back, and the assertions compare light, flammability, resistance,
 * hardness, sound, tool needs and lava ignition with expected values. Item checks read durability,
 * attack numbers, the incorrect-block tag, enchantability, fire resistance, rarity and repair
 * items straight from the registered items.
 */
package net.mcreator.chaosium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaosium.init.ChaosiumModBlocks;
import net.mcreator.chaosium.init.ChaosiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

/**
 * Blocks answer with their classes' settings, tools carry their materials.
 */
class BlocksAndToolsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * This is an instance field, so under JUnit's default per-method lifecycle every test gets a
	 * fresh level.
	 */
	private final Level level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private BlockState place(Block block) {
		// UPDATE_ALL notifies neighbors and clients. Reading the state back from the level, rather
		// than using defaultBlockState, means the assertions see what was actually stored.
		level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
		return level.getBlockState(POS);
	}

	@Test
	void placedBlocksAnswerWithTheirSettings() {
		BlockState stairs = place(ChaosiumModBlocks.BLACK_EMBER_STAIRS.get());
		assertEquals(0, stairs.getLightBlock());
		assertEquals(5, stairs.getFlammability(level, POS, Direction.UP));
		assertEquals(2f, stairs.getExplosionResistance(level, POS));
		assertEquals(3f, stairs.getDestroySpeed(level, POS));
		assertTrue(stairs.ignitedByLava());
		assertEquals(SoundType.WOOD, stairs.getSoundType());
		BlockState nightmare = place(ChaosiumModBlocks.NIGHTMAREBLOCK.get());
		// 15 means the nightmare block lets no light through, while the stairs at 0 and the leaves
		// at 1 let light pass.
		assertEquals(15, nightmare.getLightBlock());
		assertEquals(5, nightmare.getLightEmission());
		assertEquals(0, nightmare.getFlammability(level, POS, Direction.UP));
		assertTrue(nightmare.requiresCorrectToolForDrops());
		assertFalse(nightmare.ignitedByLava());
		assertEquals(1, place(ChaosiumModBlocks.BLACK_EMBER_LEAVES.get()).getLightBlock());
		assertEquals(11, place(ChaosiumModBlocks.CHAOSIUM_PORTAL.get()).getLightEmission());
		assertEquals(4f, place(ChaosiumModBlocks.SEDIUM.get()).getExplosionResistance(level, POS));
		// Every place call overwrites POS, so this reads the sedium block placed on the line
		// above.
		assertFalse(level.getBlockState(POS).requiresCorrectToolForDrops());
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		Item sword = ChaosiumModItems.MELANTERITE_SWORD.get();
		assertEquals(5000, sword.getMaxDamage());
		assertEquals(65, sword.getAttackDamage());
		assertEquals(5, sword.getAttackSpeed());
		// The incorrect-blocks tag decides which blocks drop nothing when mined with the tool: the
		// sword uses the netherite tag and the hoe uses the diamond tag.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, sword.getIncorrectBlocksForDrops());
		assertEquals(30, sword.getEnchantmentValue());
		assertTrue(sword.isFireResistant());
		Item hoe = ChaosiumModItems.DRAGON_HOE.get();
		assertEquals(6280, hoe.getMaxDamage());
		assertEquals(9, hoe.getAttackDamage());
		assertEquals(30, hoe.getAttackSpeed());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, hoe.getIncorrectBlocksForDrops());
		// Fire resistance and rarity are item properties, so they are checked on the items
		// themselves, without any stack.
		assertFalse(ChaosiumModItems.JASPE_AXE.get().isFireResistant());
		assertEquals(Rarity.UNCOMMON, ChaosiumModItems.CHAOSBONE.get().getRarity());
		assertFalse(ChaosiumModItems.CHAOSBONE.get().isFireResistant());
		assertEquals(Rarity.EPIC, ChaosiumModItems.DRAGONSHARD.get().getRarity());
	}

	@Test
	void toolIsRepairedByItsSetsItemOnly() {
		ItemStack pickaxe = new ItemStack(ChaosiumModItems.PYRONIS_PICKAXE.get());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(ChaosiumModItems.PYRONIS_INGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(ChaosiumModItems.MELANTERITE_INGOT.get())));
		// The same Pyronis ingot must be refused by an item outside the Pyronis set.
		assertFalse(new ItemStack(ChaosiumModItems.CHAOSBONE.get()).isValidRepairItem(new ItemStack(ChaosiumModItems.PYRONIS_INGOT.get())));
	}
}
