// Stand-in of Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType SCULK_CATALYST = new SoundType();
}
