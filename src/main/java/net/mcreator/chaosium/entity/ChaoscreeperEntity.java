/*
 * Inherits every creeper behaviour unchanged, passing the registered type and level straight to
 * the Creeper constructor.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper of chaos.
 */
public class ChaoscreeperEntity extends Creeper {
	public ChaoscreeperEntity(EntityType<ChaoscreeperEntity> type, Level world) {
		super(type, world);
	}
}
