/*
 * A plain item that shows uncommon rarity and does not burn in fire or lava.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanstickItem extends Item {
	public EndermanstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

}
