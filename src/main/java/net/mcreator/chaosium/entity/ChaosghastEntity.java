package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

/**
 * A ghast of chaos.
 */
public class ChaosghastEntity extends Ghast {
	public ChaosghastEntity(EntityType<ChaosghastEntity> type, Level world) {
		super(type, world);
	}
}
