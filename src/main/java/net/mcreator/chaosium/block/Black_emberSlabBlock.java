/*
 * Defines the black ember slab on SlabBlock, whose state records bottom, top or double. The
 * constructor adds wood sounds, strength, lava ignition and a bass instrument, and two overrides
 * return constants for light blocking and flammability.
 */
package net.mcreator.chaosium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_emberSlabBlock extends SlabBlock {
	/**
	 * A half block, bottom or top, or two halves in one place.
	 */
	public Black_emberSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 like the other black ember pieces; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Lets light pass through unchanged, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// The slab type is not read, so a double slab, which fills its whole space, also returns
		// 0, like a single half.
		return 0;
	}

	/**
	 * Same flammability of 5 on every face, at any position and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Above 0, so fire can spread onto it from any side.
		return 5;
	}
}
