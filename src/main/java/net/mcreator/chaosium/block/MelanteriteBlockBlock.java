/*
 * Defines the melanterite storage block as a stateless Block. Its constructor sets metal sounds,
 * strength, tool-gated drops and a note-block instrument on the given properties, and one override
 * reports it as opaque.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MelanteriteBlockBlock extends Block {
	/**
	 * The storage block of melanterite ingots: hardness 8, resistance 10, and drops need the
	 * correct tool.
	 */
	public MelanteriteBlockBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of it plays the bass drum.
		super(properties.sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Blocks all 15 levels of light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
