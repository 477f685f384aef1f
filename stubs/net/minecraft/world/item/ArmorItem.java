// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// No defense, toughness or knockback attributes and no equip sound are set here, while the
		// game's armor takes them from its material.
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient()).enchantable(material.enchantmentValue())
				.equippable(type.getSlot(), material.assetId()));
	}
}
