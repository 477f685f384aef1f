/*
 * A plain crafting item whose only custom property is epic rarity.
 */
package net.mcreator.chaosium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JaspeIngotItem extends Item {
	public JaspeIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

}
