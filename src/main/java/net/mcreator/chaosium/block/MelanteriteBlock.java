/*
 * Defines a plain melanterite block. The constructor adds strength and tool-gated drops to the
 * properties it is given, and its only override makes the block fully opaque to light.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MelanteriteBlock extends Block {
	/**
	 * Hardness 6 and resistance 20, like nightmare stone; it drops nothing without the correct
	 * tool.
	 */
	public MelanteriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs all light, 15, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
