/*
 * Plain item with epic rarity that does not burn when dropped in fire or lava.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonshardItem extends Item {
	public DragonshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
