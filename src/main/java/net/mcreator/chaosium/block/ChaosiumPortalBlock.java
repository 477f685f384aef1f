package net.mcreator.chaosium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaosiumPortalBlock extends Block {
	/**
	 * Entities walk into it, it cannot be broken, and it glows at level 11.
	 */
	public ChaosiumPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
