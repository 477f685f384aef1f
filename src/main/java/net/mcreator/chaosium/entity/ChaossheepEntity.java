/*
 * Reuses the vanilla sheep unchanged; its constructor forwards the registered type and level to
 * Sheep.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;

/**
 * A sheep of chaos.
 */
public class ChaossheepEntity extends Sheep {
	public ChaossheepEntity(EntityType<ChaossheepEntity> type, Level world) {
		super(type, world);
	}
}
