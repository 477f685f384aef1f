/*
 * Tests the mod's entities. Spawn eggs are used on blocks and the spawned mob is checked, the
 * chaos ghast's ranged attack is checked for its projectile, and each entity type is drawn through
 * the client's EntityRenderDispatcher. A type without attributes must fail to create, and the
 * axolotl's baby scale is read from the pose. The mod is loaded once for the class, and each test
 * gets a fresh overworld through the instance fields.
 */
package net.mcreator.chaosium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaosium.entity.AxolotlchaosEntity;
import net.mcreator.chaosium.entity.ChaoscowEntity;
import net.mcreator.chaosium.entity.ChaosghastEntity;
import net.mcreator.chaosium.entity.ChaosghastProjectileEntity;
import net.mcreator.chaosium.init.ChaosiumModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * Spawn eggs, attributes, the chaos ghast's projectile and drawing each mob.
 */
class MobsTest {
	private final Level level = new MinecraftServer().overworld();
	private final EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everySpawnEggSpawnsItsOwnMob() {
		Player player = new Player(level);
		int eggs = 0;
		// The whole item registry is scanned. eggs counts the spawn eggs found and also serves as
		// both the x position and the list index of the next mob.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg));
				// The egg is used on the top face of the block at y 64, so the mob spawns above
				// it, which is why its y is 65.
				assertEquals(InteractionResult.SUCCESS, egg.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(eggs, 64, 0), Direction.UP)));
				// The player was never added to the level, so the entity list holds only mobs, one
				// per egg, in spawn order.
				Entity mob = level.getAllEntities().get(eggs++);
				// An egg ID must be its mob's ID path plus _spawn_egg, so a mob with path p pairs
				// only with p_spawn_egg.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				assertEquals(65, mob.getY());
			}
		// 15 is the total number of spawn eggs the scan must find.
		assertEquals(15, eggs);
	}

	@Test
	void chaosGhastShootsItsProjectileAtItsTarget() {
		ChaosghastEntity ghast = ChaosiumModEntities.CHAOSGHAST.get().create(level);
		LivingEntity target = ChaosiumModEntities.CHAOSPIG.get().create(level);
		// Neither entity is added to the level, so the projectile ends up as entity 0. The ghast
		// is never moved from the origin.
		target.setPos(0, 0, 10);
		assertTrue(ghast.goalSelector.getAvailableGoals().stream().anyMatch(RangedAttackGoal.class::isInstance));
		ghast.performRangedAttack(target, 1f);
		ChaosghastProjectileEntity projectile = (ChaosghastProjectileEntity) level.getAllEntities().get(0);
		assertSame(ChaosiumModEntities.CHAOSGHAST_PROJECTILE.get(), projectile.getType());
		assertSame(ghast, projectile.getOwner());
		// The target lies 10 blocks along +Z from the ghast, and the motion (0, 0, 1) is that
		// direction at length 1.
		assertEquals(new Vec3(0, 0, 1), projectile.getDeltaMovement());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobIsDrawnWithItsTextureAndTheProjectileAsItsItem() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level);
			// render returns the texture it used, or null for an entity that is drawn as an item.
			ResourceLocation texture = dispatcher.render(entity, new PoseStack());
			if (entity instanceof ChaosghastProjectileEntity projectile) {
				assertNull(texture);
				// The projectile has no texture of its own. Its renderer is cast to
				// ThrownItemRenderer so the test can read which item it draws, which must be the
				// fire charge.
				ThrownItemRenderer<ChaosghastProjectileEntity> renderer = (ThrownItemRenderer<ChaosghastProjectileEntity>) dispatcher.getRenderer(projectile);
				ThrownItemRenderState state = renderer.createRenderState();
				renderer.extractRenderState(projectile, state, 0f);
				assertSame(Items.FIRE_CHARGE, state.item.getItem());
			} else {
				// Every other type must use a texture in the chaosium namespace, with the type ID
				// as the failure message.
				assertEquals("chaosium", texture.getNamespace(), id.toString());
			}
		}
	}

	@Test
	void aTypeWithoutAttributesCannotBeMade() {
		// The type is built directly and never registered, so no attributes exist for it, and
		// create must throw IllegalStateException.
		EntityType<ChaoscowEntity> type = EntityType.Builder.of(ChaoscowEntity::new, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("chaosium:unregistered_cow")));
		assertThrows(IllegalStateException.class, () -> type.create(level));
	}

	@Test
	void babyAxolotlIsDrawnAtHalfTheAdultsScale() {
		AxolotlchaosEntity axolotl = ChaosiumModEntities.AXOLOTLCHAOS.get().create(level);
		PoseStack adult = new PoseStack();
		// A new PoseStack for each render keeps the two scales apart. m00 of the last pose is the
		// x scale.
		dispatcher.render(axolotl, adult);
		// The same entity is reused, so only the baby flag differs between the two renders.
		axolotl.setBaby(true);
		PoseStack baby = new PoseStack();
		dispatcher.render(axolotl, baby);
		assertEquals(1f, adult.last().pose().m00());
		assertEquals(0.5f, baby.last().pose().m00());
	}
}
