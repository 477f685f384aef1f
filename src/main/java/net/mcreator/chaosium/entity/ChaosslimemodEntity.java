/*
 * Acts as a vanilla slime; the constructor only forwards type and level, while its attributes are
 * set in ChaosiumModEntities.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

/**
 * A slime of chaos.
 */
public class ChaosslimemodEntity extends Slime {
	public ChaosslimemodEntity(EntityType<ChaosslimemodEntity> type, Level world) {
		super(type, world);
	}
}
