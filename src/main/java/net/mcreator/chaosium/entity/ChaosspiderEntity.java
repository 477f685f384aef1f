/*
 * Reuses every vanilla spider behaviour; its constructor passes the entity type and level up to
 * Spider.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A spider of chaos.
 */
public class ChaosspiderEntity extends Spider {
	public ChaosspiderEntity(EntityType<ChaosspiderEntity> type, Level world) {
		super(type, world);
	}
}
