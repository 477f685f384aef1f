/*
 * Behaves exactly as a vanilla silverfish, with a constructor that only passes the type and level
 * up.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;

/**
 * A silverfish of chaos.
 */
public class ChaossilverfishEntity extends Silverfish {
	public ChaossilverfishEntity(EntityType<ChaossilverfishEntity> type, Level world) {
		super(type, world);
	}
}
