/*
 * Registers the mod's sixteen entity types and gives each living one its attribute set. Every
 * static holder is created during class initialization by register(), which only queues a supplier
 * in REGISTRY; the EntityType itself is built when the registry fires, so get() on a holder works
 * only after that point. REGISTRY takes effect only once it is registered with the mod event bus.
 * registerAttributes, found through the mod-bus subscriber annotation, then reads the holders and
 * stores an attribute map for each of the fifteen living types.
 */
package net.mcreator.chaosium.init;

import net.mcreator.chaosium.entity.AxolotlchaosEntity;
import net.mcreator.chaosium.entity.ChaoschickenEntity;
import net.mcreator.chaosium.entity.ChaoscowEntity;
import net.mcreator.chaosium.entity.ChaoscreeperEntity;
import net.mcreator.chaosium.entity.ChaosendermanEntity;
import net.mcreator.chaosium.entity.ChaosghastEntity;
import net.mcreator.chaosium.entity.ChaosghastProjectileEntity;
import net.mcreator.chaosium.entity.ChaospigEntity;
import net.mcreator.chaosium.entity.ChaossheepEntity;
import net.mcreator.chaosium.entity.ChaossilverfishEntity;
import net.mcreator.chaosium.entity.ChaosskeletonEntity;
import net.mcreator.chaosium.entity.ChaosslimemodEntity;
import net.mcreator.chaosium.entity.ChaosspiderEntity;
import net.mcreator.chaosium.entity.ChaoszombieEntity;
import net.mcreator.chaosium.entity.DarkwitherskeletonEntity;
import net.mcreator.chaosium.entity.WardenbossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod, under "chaosium". The spawn eggs, the renderers and the
 * attributes look their types up here, after entity types are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChaosiumModEntities {
	/**
	 * Declared above the entries, which register() adds to it during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chaosium");
	/**
	 * Each builder is kept unbuilt until registration; its MobCategory sets the spawning group,
	 * MONSTER for the hostile mobs and CREATURE for the passive ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoscreeperEntity>> CHAOSCREEPER = register("chaoscreeper", EntityType.Builder.of(ChaoscreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosendermanEntity>> CHAOSENDERMAN = register("chaosenderman", EntityType.Builder.of(ChaosendermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoszombieEntity>> CHAOSZOMBIE = register("chaoszombie", EntityType.Builder.of(ChaoszombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosskeletonEntity>> CHAOSSKELETON = register("chaosskeleton", EntityType.Builder.of(ChaosskeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenbossEntity>> WARDENBOSS = register("wardenboss", EntityType.Builder.of(WardenbossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkwitherskeletonEntity>> DARKWITHERSKELETON = register("darkwitherskeleton", EntityType.Builder.of(DarkwitherskeletonEntity::new, MobCategory.MONSTER));
	/**
	 * WATER_CREATURE puts the axolotl in the water spawning group instead of CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AxolotlchaosEntity>> AXOLOTLCHAOS = register("axolotlchaos", EntityType.Builder.of(AxolotlchaosEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoschickenEntity>> CHAOSCHICKEN = register("chaoschicken", EntityType.Builder.of(ChaoschickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoscowEntity>> CHAOSCOW = register("chaoscow", EntityType.Builder.of(ChaoscowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosspiderEntity>> CHAOSSPIDER = register("chaosspider", EntityType.Builder.of(ChaosspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaospigEntity>> CHAOSPIG = register("chaospig", EntityType.Builder.of(ChaospigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosslimemodEntity>> CHAOSSLIMEMOD = register("chaosslimemod", EntityType.Builder.of(ChaosslimemodEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosghastEntity>> CHAOSGHAST = register("chaosghast", EntityType.Builder.of(ChaosghastEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile is MISC and not a living entity, so it is the one type left out of
	 * registerAttributes; ChaosghastEntity fetches it here each time it fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChaosghastProjectileEntity>> CHAOSGHAST_PROJECTILE = register("chaosghast_projectile", EntityType.Builder.of(ChaosghastProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaossilverfishEntity>> CHAOSSILVERFISH = register("chaossilverfish", EntityType.Builder.of(ChaossilverfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaossheepEntity>> CHAOSSHEEP = register("chaossheep", EntityType.Builder.of(ChaossheepEntity::new, MobCategory.CREATURE));

	/**
	 * The type is built when entity types are registered, with the key of its name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda keeps builder and name until the registry calls it, and the key's path is
		// that same name, so "chaoscreeper" builds as chaosium:chaoscreeper. Since the name
		// becomes the ID, each must be distinct within REGISTRY.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("chaosium", name))));
	}

	/**
	 * A living entity can only be made once its type has attributes. Each mob takes those of
	 * the vanilla mob it extends; the slime's are the monsters' ones, as in vanilla.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event comes after entity types are registered;
		// event.put pairs each type with its built attribute map.
		event.put(CHAOSCREEPER.get(), ChaoscreeperEntity.createAttributes().build());
		event.put(CHAOSENDERMAN.get(), ChaosendermanEntity.createAttributes().build());
		event.put(CHAOSZOMBIE.get(), ChaoszombieEntity.createAttributes().build());
		event.put(CHAOSSKELETON.get(), ChaosskeletonEntity.createAttributes().build());
		event.put(WARDENBOSS.get(), WardenbossEntity.createAttributes().build());
		// Static calls bind at compile time to the nearest class declaring the method, so giving
		// DarkwitherskeletonEntity its own createAttributes would change this line's map with no
		// edit here.
		event.put(DARKWITHERSKELETON.get(), DarkwitherskeletonEntity.createAttributes().build());
		event.put(AXOLOTLCHAOS.get(), AxolotlchaosEntity.createAttributes().build());
		event.put(CHAOSCHICKEN.get(), ChaoschickenEntity.createAttributes().build());
		event.put(CHAOSCOW.get(), ChaoscowEntity.createAttributes().build());
		event.put(CHAOSSPIDER.get(), ChaosspiderEntity.createAttributes().build());
		event.put(CHAOSPIG.get(), ChaospigEntity.createAttributes().build());
		event.put(CHAOSSLIMEMOD.get(), Monster.createMonsterAttributes().build());
		event.put(CHAOSGHAST.get(), ChaosghastEntity.createAttributes().build());
		event.put(CHAOSSILVERFISH.get(), ChaossilverfishEntity.createAttributes().build());
		event.put(CHAOSSHEEP.get(), ChaossheepEntity.createAttributes().build());
	}
}
