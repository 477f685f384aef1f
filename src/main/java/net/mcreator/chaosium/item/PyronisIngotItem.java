/*
 * A plain crafting item with uncommon rarity that does not burn in fire or lava.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyronisIngotItem extends Item {
	public PyronisIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

}
