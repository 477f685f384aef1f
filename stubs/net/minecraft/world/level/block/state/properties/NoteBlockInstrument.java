// Stand-in of Minecraft.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Minecraft has many more instruments than these three.
	 */
	HARP, BASEDRUM, BASS
}
