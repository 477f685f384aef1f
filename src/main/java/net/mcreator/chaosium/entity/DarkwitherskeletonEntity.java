/*
 * Keeps the vanilla wither skeleton's behaviour whole; its constructor forwards the entity type
 * and level to WitherSkeleton.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

/**
 * A dark wither skeleton.
 */
public class DarkwitherskeletonEntity extends WitherSkeleton {
	public DarkwitherskeletonEntity(EntityType<DarkwitherskeletonEntity> type, Level world) {
		super(type, world);
	}
}
