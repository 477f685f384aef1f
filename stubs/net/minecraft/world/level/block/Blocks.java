// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These are plain blocks not put in any registry and with only no collision, while the game's
	 * air blocks are also replaceable air with no loot.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block CAVE_AIR = new Block(BlockBehaviour.Properties.of().noCollission());
}
