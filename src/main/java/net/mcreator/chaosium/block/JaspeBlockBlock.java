/*
 * A metal-sounding block that is very slow to break, fully blocks light and drops only when mined
 * with the correct tool.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JaspeBlockBlock extends Block {
	public JaspeBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 210 and explosion resistance 6000, three times the warden block's values.
		super(properties.sound(SoundType.METAL).strength(210f, 6000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
