/*
 * Keeps the vanilla skeleton's behaviour; the constructor forwards the registered entity type and
 * level to Skeleton.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * A skeleton of chaos.
 */
public class ChaosskeletonEntity extends Skeleton {
	public ChaosskeletonEntity(EntityType<ChaosskeletonEntity> type, Level world) {
		super(type, world);
	}
}
