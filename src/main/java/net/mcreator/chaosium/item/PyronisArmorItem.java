/*
 * Defines the Pyronis armor set on the same pattern as the Jaspe set: one shared ArmorMaterial and
 * four piece classes that each fix only their ArmorType. The material gives defense 3, 6, 8 and 3
 * for boots, leggings, chestplate and helmet, toughness 2 and enchantability 45.
 * registerItemExtensions maps the helmet, chestplate and boots to one texture and the leggings to
 * another. Only the helmet adds behavior: on each inventory tick it hands itself to
 * PyronisArmorHelmetTickEventProcedure, but only while it is the very stack equipped in its own
 * slot.
 */
package net.mcreator.chaosium.item;

import java.util.Map;

import net.mcreator.chaosium.init.ChaosiumModItems;
import net.mcreator.chaosium.procedures.PyronisArmorHelmetTickEventProcedure;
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
public abstract class PyronisArmorItem extends ArmorItem {
	/**
	 * Durability 35 is multiplied by each piece's unit, e.g. helmet 11 × 35 = 385. It gives no
	 * knockback resistance.
	 * The sound ID has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:pyronis_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chaosium:pyronis_armor")));

	/**
	 * Called once when client extensions are collected, so the .get() calls need the Pyronis items
	 * already registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// This is a fixed path: the stack, layer type, layer and _default are all ignored,
				// so this file is returned for every layer of these three pieces.
				return ResourceLocation.parse("chaosium:textures/models/armor/pyronis_layer_1.png");
			}
		}, ChaosiumModItems.PYRONIS_ARMOR_HELMET.get(), ChaosiumModItems.PYRONIS_ARMOR_CHESTPLATE.get(), ChaosiumModItems.PYRONIS_ARMOR_BOOTS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece drawn from layer_2; the other three all use layer_1.
				return ResourceLocation.parse("chaosium:textures/models/armor/pyronis_layer_2.png");
			}
		}, ChaosiumModItems.PYRONIS_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the four nested classes below can create pieces, and each one fixes its own
	 * ArmorType.
	 */
	private PyronisArmorItem(ArmorType type, Item.Properties properties) {
		// All pieces share ARMOR_MATERIAL, and only the type argument varies between them.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PyronisArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Runs the helmet's tick procedure each tick while the helmet is worn on the head.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The inherited tick behavior is kept and runs before the helmet's own step.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// getEquipmentSlotForItem gives the slot this helmet belongs in, the head, and ==
			// compares identity, not contents. An equal helmet that is carried in inventory slot 3
			// or held in a hand fails this check, which is why ArmorTest finds Fire Protection
			// only on the worn stack. Entities that are not living never reach the procedure.
			if (entity instanceof LivingEntity living && living.getItemBySlot(living.getEquipmentSlotForItem(itemstack)) == itemstack)
				PyronisArmorHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends PyronisArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PyronisArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PyronisArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
