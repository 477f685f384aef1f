/*
 * Acts as a vanilla pig; the constructor hands the type and level up to Pig.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

/**
 * A pig of chaos.
 */
public class ChaospigEntity extends Pig {
	public ChaospigEntity(EntityType<ChaospigEntity> type, Level world) {
		super(type, world);
	}
}
