/*
 * Builds and runs a two-way portal. portalSpawn searches outward from a position for an upright
 * frame of melanteriteportail blocks with an empty inside, trying the x axis before the z axis,
 * and fills that inside with portal blocks whose AXIS matches the frame. Once the portal is built,
 * entityInside moves any entity touching a portal block between the overworld and the chaosium
 * dimension. The entity's portal cooldown keeps it from being sent straight back.
 */
package net.mcreator.chaosium.block;

import net.mcreator.chaosium.init.ChaosiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.portal.TeleportTransition;

public class ChaosiumPortalBlock extends Block {
	/**
	 * The axis the portal runs along, the same as its frame's.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;
	/**
	 * The dimension the portal leads to; from there it leads back to the overworld.
	 */
	public static final ResourceKey<Level> CHAOSIUM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("chaosium:chaosium"));

	/**
	 * Entities walk into it, it cannot be broken, and it glows at level 11.
	 */
	public ChaosiumPortalBlock(BlockBehaviour.Properties properties) {
		// Resistance 3600000 keeps explosions from removing it as well.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
		registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X));
	}

	/**
	 * Registers AXIS with the state definition; without it, the setValue calls in the constructor
	 * and in portalSpawn would throw for an unknown property.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}

	/**
	 * Lights a portal in an upright frame of melanteriteportail blocks around the position, along
	 * x or along z. The frame's empty inside must be 2 to 21 wide and 3 to 21 tall, with the frame
	 * whole on all four sides (corners free); it is filled with portal blocks turned along the
	 * frame. Returns whether a portal was lit; if not, nothing changes.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// EAST tests a frame along x and SOUTH one along z; the first frame that passes wins.
		for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			// Walk down and to the left through the empty inside to its bottom left corner.
			BlockPos corner = pos;
			// Each walk stops after 21 steps, so inside a larger empty space the true corner is
			// not reached and the checks below fail.
			for (int i = 0; i < 21 && isEmpty(world, corner.relative(Direction.DOWN)); i++)
				corner = corner.relative(Direction.DOWN);
			for (int i = 0; i < 21 && isEmpty(world, corner.relative(right, -1)); i++)
				corner = corner.relative(right, -1);
			int width = 0;
			// The count can reach 22, one past the largest allowed width, so a space wider than 21
			// is rejected rather than taken as 21. For example, a 2-wide inside gives 2, because
			// the frame block at offset 2 is not air.
			while (width <= 21 && isEmpty(world, corner.relative(right, width)))
				width++;
			int height = 0;
			// Height is measured only up the corner column and width only along the bottom row;
			// isFrame then checks the rest of the rectangle.
			while (height <= 21 && isEmpty(world, corner.relative(Direction.UP, height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height))
				continue;
			BlockState portal = ChaosiumModBlocks.CHAOSIUM_PORTAL.get().defaultBlockState().setValue(AXIS, right.getAxis());
			// Each inside cell is filled; these flags send the change to clients without neighbour
			// shape updates.
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					world.setBlock(corner.relative(right, x).relative(Direction.UP, y), portal, Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE);
			return true;
		}
		return false;
	}

	/**
	 * Whether the inside from the corner is all empty and the frame around it is whole.
	 */
	private static boolean isFrame(LevelAccessor world, BlockPos corner, Direction right, int width, int height) {
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++) {
				// side marks the columns x = -1 and x = width, and end marks the rows y = -1 and y
				// = height. A cell that is both is a corner and is skipped.
				boolean side = x == -1 || x == width, end = y == -1 || y == height;
				BlockState state = world.getBlockState(corner.relative(right, x).relative(Direction.UP, y));
				if (side && end)
					continue;
				// Side and end cells must be the frame block, and every inner cell must be air.
				if (side || end ? !state.is(ChaosiumModBlocks.MELANTERITEPORTAIL.get()) : !state.isAir())
					return false;
			}
		return true;
	}

	private static boolean isEmpty(LevelAccessor world, BlockPos pos) {
		return world.getBlockState(pos).isAir();
	}

	/**
	 * Carries an entity inside the portal to the chaosium dimension, or from there back to the
	 * overworld, at the same place. An entity that has just come through a portal must first be
	 * out of one for its cooldown, or it would be carried back on the next tick.
	 */
	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The server level used below can only be reached on the server side.
		if (world.isClientSide())
			return;
		if (entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			return;
		}
		// If that dimension is not loaded, getLevel returns null; the entity then stays where it
		// is and no cooldown is set.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == CHAOSIUM ? Level.OVERWORLD : CHAOSIUM);
		if (destination != null) {
			entity.setPortalCooldown();
			// Position, velocity and both rotations are kept, and DO_NOTHING runs no extra step
			// after arrival.
			entity.teleport(new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
