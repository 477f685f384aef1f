/*
 * A plain item with epic rarity that survives fire and lava when dropped.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuritefauxItem extends Item {
	public LazuritefauxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

}
