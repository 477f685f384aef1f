/*
 * Defines the Jaspe armor set: four piece classes share one ArmorMaterial through a private
 * constructor, so every piece gets defense 200, toughness 10, enchantability 90 and the same
 * repair tag, and differs only in its ArmorType. When client extensions are registered,
 * registerItemExtensions binds a fixed texture to each piece: helmet, chestplate and boots share
 * one file and the leggings use another. The extensions read the items through ChaosiumModItems,
 * so those items must already be registered when the event is posted.
 */
package net.mcreator.chaosium.item;

import java.util.Map;

import net.mcreator.chaosium.init.ChaosiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Listens on the mod bus, which is where registerItemExtensions receives its registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class JaspeArmorItem extends ArmorItem {
	/**
	 * Durability 600 is multiplied by each piece's unit, e.g. helmet 11 × 600 = 6600. Knockback
	 * resistance is 1 per piece, so one worn piece alone gives full resistance.
	 * The sound ID has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(600,
			Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 200, ArmorType.CHESTPLATE, 200, ArmorType.HELMET, 200, ArmorType.BODY, 200), 90,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaosium:jaspe_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chaosium:jaspe_armor")));

	/**
	 * Runs once when client extensions are gathered, and splits the four pieces into two
	 * registrations by texture file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Every argument, including the layer type, the layer and _default, is ignored.
				// Any layer asked for on these three pieces therefore resolves to this one path,
				// and ArmorTest expects exactly this single file for each of them.
				return ResourceLocation.parse("chaosium:textures/models/armor/jaspe_layer_1.png");
			}
		}, ChaosiumModItems.JASPE_ARMOR_HELMET.get(), ChaosiumModItems.JASPE_ARMOR_CHESTPLATE.get(), ChaosiumModItems.JASPE_ARMOR_BOOTS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece drawn from layer_2; the other three all use layer_1.
				return ResourceLocation.parse("chaosium:textures/models/armor/jaspe_layer_2.png");
			}
		}, ChaosiumModItems.JASPE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the four nested classes below can create pieces, and each one fixes its own
	 * ArmorType.
	 */
	private JaspeArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece passes the same ARMOR_MATERIAL, so a change to it reaches the whole set at
		// once.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its ArmorType and adds no behavior, unlike the Pyronis helmet.
	 */
	public static class Helmet extends JaspeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends JaspeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JaspeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JaspeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
