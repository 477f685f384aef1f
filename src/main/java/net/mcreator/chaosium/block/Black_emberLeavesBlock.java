/*
 * Defines black ember leaves on LeavesBlock, which supplies the decay and distance behaviour. The
 * constructor adds wood sounds, strength, lava ignition, a bass instrument and no occlusion to the
 * given properties. Two overrides fix the light dimming and the flammability as constants.
 */
package net.mcreator.chaosium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Black_emberLeavesBlock extends LeavesBlock {
	/**
	 * Leaves, which do not hide the blocks behind them.
	 */
	public Black_emberLeavesBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3 like the other black ember pieces; lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}

	/**
	 * Leaves let light through, dimmed by one level, as vanilla leaves do.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// The state, including its decay properties, is ignored, so every leaf block dims light
		// the same amount.
		return 1;
	}

	/**
	 * Same flammability of 5 on every face, at any position and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
