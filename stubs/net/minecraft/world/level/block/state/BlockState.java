// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A block with the values of its properties. The game asks the state, and the state hands the
 * question to its block.
 */
public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block owner, StateDefinition.Builder<Block, BlockState> definition) {
		this(owner, definition.values);
	}

	private BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		// Minecraft's VOID_AIR also counts as air there, but not in this check.
		return owner == Blocks.AIR || owner == Blocks.CAVE_AIR;
	}

	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		// A property the block lacks gives null here, while Minecraft throws
		// IllegalArgumentException.
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		// Makes a new object on each call, while Minecraft hands back one shared state per
		// combination of values.
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getFlammability(this, level, pos, direction);
	}

	public float getExplosionResistance(BlockGetter level, BlockPos pos) {
		return owner.getExplosionResistance();
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean ignitedByLava() {
		return owner.properties.ignitedByLava;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}
}
