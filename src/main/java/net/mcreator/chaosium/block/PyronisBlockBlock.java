/*
 * A metal-sounding block that emits light level 4 in every state, blocks all light passing through
 * and drops only with the right tool.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyronisBlockBlock extends Block {
	public PyronisBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 8 and explosion resistance 10.
		super(properties.sound(SoundType.METAL).strength(8f, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
