/*
 * Defines a flower that takes all its behaviour from FlowerBlock, which is given the Wither
 * effect, with grass sounds added; all other settings come from the properties passed in.
 */
package net.mcreator.chaosium.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwitherroseBlock extends FlowerBlock {
	/**
	 * A flower like the wither rose: suspicious stew made with it gives Wither for 8 seconds. It
	 * has no collision and breaks at once.
	 */
	public DarkwitherroseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.WITHER, 8f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
