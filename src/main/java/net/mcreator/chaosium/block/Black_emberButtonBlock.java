/*
 * Defines the black ember button as a ButtonBlock. The constructor adds wood sounds, strength,
 * lava ignition, a bass instrument and no collision to the properties it is given. Two overrides
 * answer the light and fire queries with constants.
 */
package net.mcreator.chaosium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Holds no state of its own; whether it is pressed is kept in ButtonBlock's block-state
 * properties.
 */
public class Black_emberButtonBlock extends ButtonBlock {
	/**
	 * BlockSetType.OAK gives the button its click sounds and lets arrows press it; it stays
	 * pressed 30 ticks.
	 */
	public Black_emberButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 like the other black ember pieces; lava can ignite it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noCollission());
	}

	/**
	 * Lets light pass through unchanged, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Same flammability of 5 on every face, at any position and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Any value above 0 marks the block as flammable when fire spreads.
		return 5;
	}
}
