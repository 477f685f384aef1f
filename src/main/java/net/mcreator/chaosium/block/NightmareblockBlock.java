/*
 * A sculk-catalyst-sounding block that glows at light level 5 yet blocks all light passing through
 * it, and drops only with the right tool.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareblockBlock extends Block {
	public NightmareblockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state emits level 5.
		super(properties.sound(SoundType.SCULK_CATALYST).strength(10f, 30f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
