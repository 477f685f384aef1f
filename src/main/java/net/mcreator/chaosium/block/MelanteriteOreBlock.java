/*
 * A block that fully blocks light and yields drops only with the right tool.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MelanteriteOreBlock extends Block {
	public MelanteriteOreBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so the block keeps whatever sound the passed properties carry;
		// break time 5, blast resistance 4.
		super(properties.strength(5f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
