/*
 * Keeps the vanilla axolotl's behaviour whole, only forwarding its type, registered in the
 * WATER_CREATURE group, and level to Axolotl.
 */
package net.mcreator.chaosium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.level.Level;

/**
 * An axolotl of chaos; a baby one is drawn smaller.
 */
public class AxolotlchaosEntity extends Axolotl {
	public AxolotlchaosEntity(EntityType<AxolotlchaosEntity> type, Level world) {
		super(type, world);
	}
}
