/*
 * Defines the chaos warden armor set on one shared ArmorMaterial, in which every piece gives 50
 * defense, so the four worn pieces give 200. The abstract class holds the material, the client
 * texture hook and the tick rule; the four nested subclasses are the only way to make a piece, and
 * each fixes its ArmorType. registerItemExtensions maps helmet, chestplate and boots to one
 * texture and leggings to another, while inventoryTick hands a worn stack to Chaos_wardenProcedure
 * every tick.
 */
package net.mcreator.chaosium.item;

import java.util.Map;

import net.mcreator.chaosium.init.ChaosiumModItems;
import net.mcreator.chaosium.procedures.Chaos_wardenProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Listens on the mod bus, which is where registerItemExtensions receives its registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Chaos_wardenArmorItem extends ArmorItem {
	/**
	 * Durability 200 is multiplied by each piece's unit, e.g. helmet 11 × 200 = 2200. Knockback
	 * resistance is 1 per piece, so one worn piece alone gives full resistance.
	 * The sound ID has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 50, ArmorType.BODY, 50), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:chaos_warden_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chaosium:chaos_warden_armor")));

	/**
	 * Each holder's get() needs the items already registered when this client event arrives; both
	 * anonymous extensions then return one fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One extension object serves three items, and since getArmorTexture ignores stack, type
		// and layer, every layer of those pieces draws layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("chaosium:textures/models/armor/chaos_warden_layer_1.png");
			}
		}, ChaosiumModItems.CHAOS_WARDEN_ARMOR_HELMET.get(), ChaosiumModItems.CHAOS_WARDEN_ARMOR_CHESTPLATE.get(), ChaosiumModItems.CHAOS_WARDEN_ARMOR_BOOTS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece drawn from layer_2; the other three all use layer_1.
				return ResourceLocation.parse("chaosium:textures/models/armor/chaos_warden_layer_2.png");
			}
		}, ChaosiumModItems.CHAOS_WARDEN_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the four nested classes below can create pieces, and each one fixes its own
	 * ArmorType.
	 */
	private Chaos_wardenArmorItem(ArmorType type, Item.Properties properties) {
		// ARMOR_MATERIAL is a static field, so it is set during class initialization, before any
		// piece reaches this constructor.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each tick while this piece is worn in its own slot, it gets the enchantments of
	 * Chaos_wardenProcedure. A piece held or carried gets nothing.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so ArmorItem's own per-tick handling happens before the worn check.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// getEquipmentSlotForItem gives the slot this stack belongs in, e.g. HEAD for the helmet,
		// and == needs that exact stack object there, so an equal copy elsewhere does not count;
		// the procedure then gets the world and stack but not the wearer.
		if (entity instanceof LivingEntity living && living.getItemBySlot(living.getEquipmentSlotForItem(itemstack)) == itemstack)
			Chaos_wardenProcedure.execute(world, itemstack);
	}

	/**
	 * The nested classes differ only in the ArmorType they pass up; whoever builds them supplies
	 * the Item.Properties.
	 */
	public static class Helmet extends Chaos_wardenArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Chaos_wardenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Chaos_wardenArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Chaos_wardenArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
