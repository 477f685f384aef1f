/*
 * Keeps all vanilla chicken behaviour; the constructor only forwards the registered type and the
 * level to Chicken.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

/**
 * A chicken of chaos.
 */
public class ChaoschickenEntity extends Chicken {
	public ChaoschickenEntity(EntityType<ChaoschickenEntity> type, Level world) {
		super(type, world);
	}
}
