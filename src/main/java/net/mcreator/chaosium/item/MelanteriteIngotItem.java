/*
 * A plain crafting item with rare rarity that does not burn in fire or lava.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MelanteriteIngotItem extends Item {
	public MelanteriteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

}
