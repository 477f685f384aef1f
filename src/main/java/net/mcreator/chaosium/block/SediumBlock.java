/*
 * A gravel-sounding block that drops without needing any particular tool and fully blocks light.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SediumBlock extends Block {
	public SediumBlock(BlockBehaviour.Properties properties) {
		// strength(4f) sets both break time and explosion resistance to 4.
		super(properties.sound(SoundType.GRAVEL).strength(4f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
