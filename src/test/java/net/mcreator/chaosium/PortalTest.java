/*
 * Tests the chaosium portal. frame builds a ring of melanteriteportail blocks around an upright
 * inside, and light uses the chaosium item on the frame's bottom. The tests check which frames
 * light and which axis the portal takes. They also check that entityInside on a portal block moves
 * an entity between the overworld and the chaosium dimension at the same x and z. Frames are built
 * in fresh levels.
 */
package net.mcreator.chaosium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaosium.block.ChaosiumPortalBlock;
import net.mcreator.chaosium.init.ChaosiumModBlocks;
import net.mcreator.chaosium.init.ChaosiumModEntities;
import net.mcreator.chaosium.init.ChaosiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

/**
 * The chaosium item lights a frame of melanteriteportail, and the portal carries
 * entities to the chaosium dimension and back.
 */
class PortalTest {
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);
	private final Level overworld = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * An upright frame, corners left out, around an inside whose bottom left cell is CORNER.
	 */
	private static void frame(Level level, Direction right, int width, int height) {
		// x and y each run one cell past the inside on both sides, and a cell is kept when it lies
		// on exactly one edge, so corners are skipped. For width 2 and height 3 that gives 6 side
		// blocks and 4 top and bottom blocks around a 2 by 3 inside.
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if ((x == -1 || x == width) != (y == -1 || y == height))
					level.setBlock(CORNER.relative(right, x).relative(Direction.UP, y), ChaosiumModBlocks.MELANTERITEPORTAIL.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	/**
	 * Uses the chaosium item on the top face of the frame's bottom.
	 */
	private static InteractionResult light(Level level) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ChaosiumModItems.CHAOSIUM.get()));
		// The block below CORNER is the bottom frame block under the inside's first cell, and the
		// click lands on its top face.
		return ChaosiumModItems.CHAOSIUM.get().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, CORNER.relative(Direction.DOWN), Direction.UP));
	}

	@Test
	void litPortalCarriesAnEntityToTheChaosiumDimensionAndBack() {
		frame(overworld, Direction.EAST, 2, 3);
		// A 2 by 3 frame built along EAST lights, and all six inside cells take axis X.
		assertEquals(InteractionResult.SUCCESS, light(overworld));
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				assertEquals(Direction.Axis.X, overworld.getBlockState(CORNER.offset(x, y, 0)).getValue(ChaosiumPortalBlock.AXIS));
		Entity pig = ChaosiumModEntities.CHAOSPIG.get().create(overworld);
		// At x 1.5 and y 65 the pig stands in the inside cell CORNER.offset(1, 1, 0).
		pig.setPos(1.5, 65, 0.5);
		overworld.addFreshEntity(pig);
		// entityInside is called directly instead of waiting for a collision, so this single call
		// must make the move.
		overworld.getBlockState(CORNER.offset(1, 1, 0)).entityInside(overworld, CORNER.offset(1, 1, 0), pig);
		Level chaosium = pig.level();
		assertSame(ChaosiumPortalBlock.CHAOSIUM, chaosium.dimension());
		assertTrue(chaosium.getAllEntities().contains(pig));
		assertFalse(overworld.getAllEntities().contains(pig));
		// x and z are kept across the move, so the pig arrives at the same column in the chaosium
		// level.
		assertEquals(1.5, pig.getX());
		assertEquals(0.5, pig.getZ());
		// A matching frame is built and lit at the same spot in chaosium, so there is a portal to
		// return through.
		frame(chaosium, Direction.EAST, 2, 3);
		assertEquals(InteractionResult.SUCCESS, light(chaosium));
		// Standing in the portal it came out of, it stays until it has been out of it a while.
		for (int i = 0; i < 400; i++) {
			chaosium.getBlockState(CORNER.offset(1, 1, 0)).entityInside(chaosium, CORNER.offset(1, 1, 0), pig);
			pig.tick();
		}
		assertSame(chaosium, pig.level());
		// After 300 ticks away from any portal, one contact is enough to send the pig back to the
		// overworld.
		for (int i = 0; i < 300; i++)
			pig.tick();
		chaosium.getBlockState(CORNER.offset(1, 1, 0)).entityInside(chaosium, CORNER.offset(1, 1, 0), pig);
		assertSame(overworld, pig.level());
		assertEquals(1.5, pig.getX());
	}

	@Test
	void onlyAWholeFrameLightsAndAFrameAlongZTurnsThePortal() {
		// With no frame built yet, lighting fails.
		assertEquals(InteractionResult.FAIL, light(overworld));
		frame(overworld, Direction.EAST, 3, 4);
		// Removing the top cell at x 1 breaks the 3 by 4 frame, so lighting fails and no portal
		// block appears inside.
		overworld.setBlock(CORNER.offset(1, 4, 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.FAIL, light(overworld));
		assertTrue(overworld.getBlockState(CORNER).is(Blocks.AIR));
		Level level = new MinecraftServer().overworld();
		frame(level, Direction.SOUTH, 2, 3);
		// An inside cell of cave air still lets the frame light.
		level.setBlock(CORNER.offset(0, 1, 1), Blocks.CAVE_AIR.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(InteractionResult.SUCCESS, light(level));
		// With the frame built along SOUTH the inside runs in z, so this cell is a portal block
		// with axis Z.
		BlockState portal = level.getBlockState(CORNER.offset(0, 2, 1));
		assertTrue(portal.is(ChaosiumModBlocks.CHAOSIUM_PORTAL.get()));
		assertEquals(Direction.Axis.Z, portal.getValue(ChaosiumPortalBlock.AXIS));
	}
}
