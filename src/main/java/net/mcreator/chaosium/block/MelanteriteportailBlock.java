/*
 * A netherite-sounding block with break time 40 and blast resistance 2000 that fully blocks light
 * and needs the correct tool to drop.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MelanteriteportailBlock extends Block {
	public MelanteriteportailBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(40f, 2000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light-blocking value, so no light passes through.
		return 15;
	}
}
