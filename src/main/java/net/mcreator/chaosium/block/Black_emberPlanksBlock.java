/*
 * Defines black ember planks as a plain Block with no state properties. The constructor adds wood
 * sounds, strength, lava ignition and a bass instrument to the given properties, and two constant
 * overrides answer the light and fire queries.
 */
package net.mcreator.chaosium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_emberPlanksBlock extends Block {
	/**
	 * Plain planks.
	 */
	public Black_emberPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 like the other black ember pieces; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * A full block: it stops all 15 levels of light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// With only one state, this constant is the block's only light value.
		return 15;
	}

	/**
	 * Same flammability of 5 on every face, at any position and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
