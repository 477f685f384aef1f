/*
 * Acts exactly as a vanilla warden; the constructor only passes the registered type and level to
 * Warden.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;

/**
 * The chaos warden boss.
 */
public class WardenbossEntity extends Warden {
	public WardenbossEntity(EntityType<WardenbossEntity> type, Level world) {
		super(type, world);
	}
}
