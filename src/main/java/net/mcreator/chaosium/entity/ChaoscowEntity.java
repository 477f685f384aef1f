/*
 * Acts exactly as a vanilla cow; its constructor just passes the entity type and level up.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow of chaos.
 */
public class ChaoscowEntity extends Cow {
	public ChaoscowEntity(EntityType<ChaoscowEntity> type, Level world) {
		super(type, world);
	}
}
