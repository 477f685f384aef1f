/*
 * Behaves as a vanilla enderman; the only code forwards the entity type and level to EnderMan.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

/**
 * An enderman of chaos.
 */
public class ChaosendermanEntity extends EnderMan {
	public ChaosendermanEntity(EntityType<ChaosendermanEntity> type, Level world) {
		super(type, world);
	}
}
