/*
 * Behaves exactly as a vanilla large fireball; built from a type and level alone, so the shooter
 * sets its owner, position and motion afterwards.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

/**
 * The chaos ghast's fireball. As a large fireball it supplies the fire charge item, which
 * ThrownItemRenderer draws.
 */
public class ChaosghastProjectileEntity extends LargeFireball {
	public ChaosghastProjectileEntity(EntityType<ChaosghastProjectileEntity> type, Level world) {
		super(type, world);
	}
}
