/*
 * Behaves as a vanilla zombie; the only code hands the registered type and level to Zombie.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A zombie of chaos.
 */
public class ChaoszombieEntity extends Zombie {
	public ChaoszombieEntity(EntityType<ChaoszombieEntity> type, Level world) {
		super(type, world);
	}
}
