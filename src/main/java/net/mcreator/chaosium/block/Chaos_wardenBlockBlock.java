/*
 * A very hard metal-sounding block that blocks all light and drops nothing unless mined with the
 * proper tool.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Chaos_wardenBlockBlock extends Block {
	public Chaos_wardenBlockBlock(BlockBehaviour.Properties properties) {
		// Break time is 70 and explosion resistance 2000, so blasts barely affect it.
		super(properties.sound(SoundType.METAL).strength(70f, 2000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
