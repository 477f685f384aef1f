/*
 * Adds a ranged attack to the vanilla ghast: a goal set beside the inherited ones calls
 * performRangedAttack, which spawns a ChaosghastProjectileEntity aimed at the target.
 */
package net.mcreator.chaosium.entity;

import net.mcreator.chaosium.init.ChaosiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A ghast of chaos, which shoots its own fireball at its target.
 */
public class ChaosghastEntity extends Ghast implements RangedAttackMob {
	public ChaosghastEntity(EntityType<ChaosghastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shoots every 20 ticks at a target within 64 blocks.
	 */
	@Override
	protected void registerGoals() {
		// Called first so the inherited ghast goals stay registered next to the new one.
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 64f));
	}

	/**
	 * Called by the ranged attack goal: a chaos ghast projectile, owned by this ghast, leaves it
	 * heading for the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		ChaosghastProjectileEntity projectile = new ChaosghastProjectileEntity(ChaosiumModEntities.CHAOSGHAST_PROJECTILE.get(), this.level());
		projectile.setOwner(this);
		projectile.setPos(this.getX(), this.getY(), this.getZ());
		// The direction is the unit vector between the two feet positions: a target 3 blocks east
		// and 4 south gives (0.6, 0, 0.8), one block per tick.
		projectile.setDeltaMovement(target.position().subtract(this.position()).normalize());
		// Nothing exists in the world until this call, so owner, position and motion are all set
		// beforehand.
		this.level().addFreshEntity(projectile);
	}
}
