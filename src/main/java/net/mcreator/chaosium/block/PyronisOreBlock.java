/*
 * A block with break time 60 and blast resistance 2000 that emits light level 5, blocks light
 * passing through and needs the proper tool to drop.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PyronisOreBlock extends Block {
	public PyronisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(60f, 2000f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
