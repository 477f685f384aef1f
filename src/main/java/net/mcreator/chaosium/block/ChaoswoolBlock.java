/*
 * A soft, sand-sounding block that lava can set alight and that fully blocks light.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaoswoolBlock extends Block {
	public ChaoswoolBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both break time and blast resistance to 0.8.
		super(properties.sound(SoundType.SAND).strength(0.8f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
